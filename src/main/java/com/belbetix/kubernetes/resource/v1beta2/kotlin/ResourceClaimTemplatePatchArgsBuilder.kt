package com.belbetix.kubernetes.resource.v1beta2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder
import com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs.ResourceClaimTemplateSpecPatchArgs
import com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs.ResourceClaimTemplateSpecPatchArgsBuilder

/**
 * Collects the patch fields for build(). Every field starts null, and each setter overwrites the
 * previous value, so the last call for a field wins.
 */
@BelbetixTagMarker
public class ResourceClaimTemplatePatchArgsBuilder() {
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var spec: Output<ResourceClaimTemplateSpecPatchArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object.
     * Servers should convert recognized schemas to the latest internal value, and
     * may reject unrecognized values.
     * More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     */
    @JvmName("ieqvrfsfjixsmnyk")
    public suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = `value`
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents.
     * Servers may infer this from the endpoint the client submits requests to.
     * Cannot be updated.
     * In CamelCase.
     * More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     */
    @JvmName("sdtgracxprtsjqms")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = `value`
    }

    /**
     * @param value Standard object's metadata.
     * More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata
     */
    @JvmName("xlnehyplefuxjycb")
    public suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = `value`
    }

    /**
     * @param value Describes the ResourceClaim that is to be generated.
     * 
     * This field is immutable. A ResourceClaim will get created by the control plane for a Pod when needed and then not get updated anymore.
     */
    @JvmName("nwwwvjaxddtvfgeb")
    public suspend fun spec(`value`: Output<ResourceClaimTemplateSpecPatchArgs>) {
        this.spec = `value`
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object.
     * Servers should convert recognized schemas to the latest internal value, and
     * may reject unrecognized values.
     * More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     */
    @JvmName("yccmcedsuakswhkj")
    public suspend fun apiVersion(`value`: String?) {
        // A null argument clears the field instead of being ignored, so passing null after an
        // earlier value drops that value from the args.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.apiVersion = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents.
     * Servers may infer this from the endpoint the client submits requests to.
     * Cannot be updated.
     * In CamelCase.
     * More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     */
    @JvmName("gafisqlsxfbdfafl")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.kind = mapped
    }

    /**
     * @param value Standard object's metadata.
     * More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata
     */
    @JvmName("bpmsyjynfewidrln")
    public suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.metadata = mapped
    }

    /**
     * @param argument Standard object's metadata.
     * More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata
     */
    @JvmName("xwdxcnokkrttmsmp")
    public suspend fun metadata(argument: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        // Each call runs the block on a fresh builder, so fields set by an earlier metadata call
        // are not merged in; the whole metadata value is replaced.
        val toBeMapped = ObjectMetaPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.metadata = mapped
    }

    /**
     * @param value Describes the ResourceClaim that is to be generated.
     * 
     * This field is immutable. A ResourceClaim will get created by the control plane for a Pod when needed and then not get updated anymore.
     */
    @JvmName("ykuwdvatgbmdfnqv")
    public suspend fun spec(`value`: ResourceClaimTemplateSpecPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.spec = mapped
    }

    /**
     * @param argument Describes the ResourceClaim that is to be generated.
     * 
     * This field is immutable. A ResourceClaim will get created by the control plane for a Pod when needed and then not get updated anymore.
     */
    @JvmName("xsxxjwlcqanoxcdj")
    public suspend fun spec(argument: suspend ResourceClaimTemplateSpecPatchArgsBuilder.() -> Unit) {
        // Each call starts a fresh spec builder, so an earlier spec, whether set directly or
        // through a block, is fully replaced rather than extended.
        val toBeMapped = ResourceClaimTemplateSpecPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.spec = mapped
    }

    /**
     * Only code in this module can call this. Fields never set are passed as null.
     */
    internal fun build(): ResourceClaimTemplatePatchArgs = ResourceClaimTemplatePatchArgs(
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        spec = spec,
    )
}
