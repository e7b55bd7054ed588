package com.belbetix.kubernetes.resource.v1beta2.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder
import com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs.ResourceClaimSpecPatchArgs
import com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs.ResourceClaimSpecPatchArgsBuilder

@BelbetixTagMarker
class ResourceClaimPatchArgsBuilder() {
    /**
     * Every field starts null. A field never set stays null through build and toJava, and null is
     * what the Java builder receives.
     */
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var spec: Output<ResourceClaimSpecPatchArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     * 
     */
    suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     * 
     */
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Standard object metadata
     * 
     */
    suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = value
    }

    /**
     * @param value Spec holds all the input necessary to allocate, deallocate, and report on the release of a claim.
     * 
     */
    suspend fun spec(`value`: Output<ResourceClaimSpecPatchArgs>) {
        this.spec = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     * 
     */
    suspend fun apiVersion(`value`: String?) {
        // A null argument clears any earlier value for this field rather than being ignored. For
        // every field, whichever setter runs last wins.
        this.apiVersion = value?.let({ Output.of(it) })
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     * 
     */
    suspend fun kind(`value`: String?) {
        this.kind = value?.let({ Output.of(it) })
    }

    /**
     * @param value Standard object metadata
     * 
     */
    suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
        this.metadata = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Standard object metadata
     * 
     */
    suspend fun metadata(argument: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        // The block fills a fresh nested builder, which is built at once. The result replaces any
        // earlier metadata wholesale and is never merged with it.
        val toBeMapped = ObjectMetaPatchArgsBuilder().applySuspend { argument() }.build()
        // The built value is known now, so it is wrapped directly instead of being derived from
        // another Output.
        val mapped = of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value Spec holds all the input necessary to allocate, deallocate, and report on the release of a claim.
     * 
     */
    suspend fun spec(`value`: ResourceClaimSpecPatchArgs?) {
        this.spec = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Spec holds all the input necessary to allocate, deallocate, and report on the release of a claim.
     * 
     */
    suspend fun spec(argument: suspend ResourceClaimSpecPatchArgsBuilder.() -> Unit) {
        val toBeMapped = ResourceClaimSpecPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.spec = mapped
    }

    /**
     * The fields are copied into a new args object, so setter calls made after build do not change
     * what was returned.
     */
    internal fun build(): ResourceClaimPatchArgs = ResourceClaimPatchArgs(
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        spec = spec,
    )
}
