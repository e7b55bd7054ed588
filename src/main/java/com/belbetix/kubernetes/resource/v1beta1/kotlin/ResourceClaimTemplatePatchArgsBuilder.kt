package com.belbetix.kubernetes.resource.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder
import com.belbetix.kubernetes.resource.v1beta1.kotlin.inputs.ResourceClaimTemplateSpecPatchArgs
import com.belbetix.kubernetes.resource.v1beta1.kotlin.inputs.ResourceClaimTemplateSpecPatchArgsBuilder

/**
 * Every field starts as null, and build() passes unset fields on as null.
 */
@BelbetixTagMarker
public class ResourceClaimTemplatePatchArgsBuilder() {
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var spec: Output<ResourceClaimTemplateSpecPatchArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("fsjgkibktrokbkno")
    public suspend fun apiVersion(`value`: Output<String>) {
        // Each setter overwrites the field, so the last call for a property wins.
        this.apiVersion = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("nmwtfwetjalymffg")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value
     * Standard object's metadata.
     */
    @JvmName("ccxyacwpogeykfco")
    public suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = value
    }

    /**
     * @param value Describes the ResourceClaim that is to be generated.
     * This field is immutable. A ResourceClaim will get created by the control plane for a Pod when needed and then not get updated anymore.
     */
    @JvmName("eutftaoncgqhcdlq")
    public suspend fun spec(`value`: Output<ResourceClaimTemplateSpecPatchArgs>) {
        this.spec = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("urihxxlqallowleg")
    public suspend fun apiVersion(`value`: String?) {
        // A null argument clears apiVersion instead of wrapping null in an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.apiVersion = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("axmbsukkitwodqew")
    public suspend fun kind(`value`: String?) {
        // A null argument clears kind in the same way.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.kind = mapped
    }

    /**
     * @param value
     * Standard object's metadata.
     */
    @JvmName("ncqmmogswcjtkvco")
    public suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.metadata = mapped
    }

    /**
     * @param value
     * Standard object's metadata.
     */
    @JvmName("pmuthrwqsebebgqj")
    public suspend fun metadata(`value`: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        // Each call starts from a fresh nested builder. It replaces any earlier metadata and does
        // not merge with it.
        val toBeMapped = ObjectMetaPatchArgsBuilder().applySuspend {
            `value`()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value Describes the ResourceClaim that is to be generated.
     * This field is immutable. A ResourceClaim will get created by the control plane for a Pod when needed and then not get updated anymore.
     */
    @JvmName("qhnfyubduobhsxnh")
    public suspend fun spec(`value`: ResourceClaimTemplateSpecPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.spec = mapped
    }

    /**
     * @param value Describes the ResourceClaim that is to be generated.
     * This field is immutable. A ResourceClaim will get created by the control plane for a Pod when needed and then not get updated anymore.
     */
    @JvmName("ytycjywbxgcpjhhm")
    public suspend fun spec(`value`: suspend ResourceClaimTemplateSpecPatchArgsBuilder.() -> Unit) {
        // As with metadata, repeated spec blocks replace the previous value rather than combining
        // with it.
        val toBeMapped = ResourceClaimTemplateSpecPatchArgsBuilder().applySuspend {
            `value`()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.spec = mapped
    }

    /**
     * Internal, so instances are only built through the DSL functions in this package.
     */
    internal fun build(): ResourceClaimTemplatePatchArgs =
        ResourceClaimTemplatePatchArgs(
            apiVersion = apiVersion,
            kind = kind,
            metadata = metadata,
            spec = spec,
        )
}
