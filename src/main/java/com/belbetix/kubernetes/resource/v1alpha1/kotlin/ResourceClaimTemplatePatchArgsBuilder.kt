package com.belbetix.kubernetes.resource.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder
import com.belbetix.kubernetes.resource.v1alpha1.kotlin.inputs.ResourceClaimTemplateSpecPatchArgs
import com.belbetix.kubernetes.resource.v1alpha1.kotlin.inputs.ResourceClaimTemplateSpecPatchArgsBuilder

@BelbetixTagMarker
class ResourceClaimTemplatePatchArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null unless a setter is called. build passes null through
     * for each field left unset.
     */
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var spec: Output<ResourceClaimTemplateSpecPatchArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation
     * of an object.
     */
    @JvmName("uqdwknkjydxsxkjl")
    suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this
     * object represents.
     */
    @JvmName("jbccyfufdqxqbvwp")
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * Each setter overwrites the field, so the last call wins whichever overload is used.
     */
    @JvmName("uksomqcdhwhrbccu")
    suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = value
    }

    /**
     * @param value Describes the ResourceClaim that is to be generated.
     */
    @JvmName("paistwprodnqbiqf")
    suspend fun spec(`value`: Output<ResourceClaimTemplateSpecPatchArgs>) {
        this.spec = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation
     * of an object.
     */
    @JvmName("yqmhvsbgfvqplnwg")
    suspend fun apiVersion(`value`: String?) {
        // Passing null clears a previously set apiVersion instead of leaving it unchanged. A
        // non-null value is wrapped with Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.apiVersion = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this
     * object represents.
     */
    @JvmName("ihleiyghdiaumkfh")
    suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    /**
     * A null value resets metadata to unset; it does not produce an Output holding null.
     */
    @JvmName("nnxrbfmklnrwgdmw")
    suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.metadata = mapped
    }

    /**
     * A fresh nested builder is created on every call. Calling this twice replaces the earlier
     * metadata instead of merging the two blocks.
     */
    @JvmName("roqlayiiwjpyombp")
    suspend fun metadata(argument: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        val toBeMapped = ObjectMetaPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value Describes the ResourceClaim that is to be generated.
     */
    @JvmName("lgyiwftttqibpgul")
    suspend fun spec(`value`: ResourceClaimTemplateSpecPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.spec = mapped
    }

    /**
     * @param value Describes the ResourceClaim that is to be generated.
     */
    @JvmName("qcpeyalhkegsubqc")
    suspend fun spec(argument: suspend ResourceClaimTemplateSpecPatchArgsBuilder.() -> Unit) {
        // As with metadata, each call starts from an empty spec builder and discards any earlier
        // spec.
        val toBeMapped = ResourceClaimTemplateSpecPatchArgsBuilder().applySuspend { argument()
            }.build()
        val mapped = of(toBeMapped)
        this.spec = mapped
    }

    /**
     * No validation takes place here. All four fields are optional, and the Output references are
     * handed over as they are.
     */
    internal fun build(): ResourceClaimTemplatePatchArgs = ResourceClaimTemplatePatchArgs(
        apiVersion = apiVersion, 
        kind = kind, 
        metadata = metadata, 
        spec = spec, 
    )
}
