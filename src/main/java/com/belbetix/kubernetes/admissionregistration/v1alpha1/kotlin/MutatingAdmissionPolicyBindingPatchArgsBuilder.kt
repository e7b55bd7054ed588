package com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin.inputs.MutatingAdmissionPolicyBindingSpecPatchArgs
import com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin.inputs.MutatingAdmissionPolicyBindingSpecPatchArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder

/**
 * Each setter replaces the previous value for its field, so the last call wins whether it took an
 * Output, a plain value or a block.
 */
@BelbetixTagMarker
class MutatingAdmissionPolicyBindingPatchArgsBuilder internal constructor() {
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var spec: Output<MutatingAdmissionPolicyBindingSpecPatchArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object.
     */
    suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents.
     */
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Standard object's metadata.
     */
    suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = value
    }

    /**
     * @param value Specification of the desired behavior of the MutatingAdmissionPolicyBinding.
     */
    suspend fun spec(`value`: Output<MutatingAdmissionPolicyBindingSpecPatchArgs>) {
        this.spec = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object.
     */
    suspend fun apiVersion(`value`: String?) {
        // A null argument clears the field instead of wrapping null in an Output, so build() then
        // carries null for it.
        this.apiVersion = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents.
     */
    suspend fun kind(`value`: String?) {
        this.kind = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Standard object's metadata.
     */
    suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
        this.metadata = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Standard object's metadata.
     */
    suspend fun metadata(argument: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder, and the built result is stored as a known
        // Output. Nested fields the block never sets stay null, and an earlier metadata value is
        // discarded, not merged.
        val toBeMapped = ObjectMetaPatchArgsBuilder().applySuspend {
            argument()
        }.build()
        this.metadata = of(toBeMapped)
    }

    /**
     * @param value Specification of the desired behavior of the MutatingAdmissionPolicyBinding.
     */
    suspend fun spec(`value`: MutatingAdmissionPolicyBindingSpecPatchArgs?) {
        this.spec = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Specification of the desired behavior of the MutatingAdmissionPolicyBinding.
     */
    suspend fun spec(argument: suspend MutatingAdmissionPolicyBindingSpecPatchArgsBuilder.() -> Unit) {
        val toBeMapped = MutatingAdmissionPolicyBindingSpecPatchArgsBuilder().applySuspend {
            argument()
        }.build()
        this.spec = of(toBeMapped)
    }

    /**
     * No field is checked here; a builder with nothing set yields args whose four fields are all
     * null.
     */
    internal fun build(): MutatingAdmissionPolicyBindingPatchArgs = MutatingAdmissionPolicyBindingPatchArgs(
        apiVersion = apiVersion, 
        kind = kind, 
        metadata = metadata, 
        spec = spec, 
    )
}
