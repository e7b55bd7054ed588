package com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin.inputs.MutatingAdmissionPolicySpecPatchArgs
import com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin.inputs.MutatingAdmissionPolicySpecPatchArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder

/**
 * Each setter replaces the whole field, so the last call wins. Any field never set is null in
 * build().
 */
@BelbetixTagMarker
class MutatingAdmissionPolicyPatchArgsBuilder() {
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var spec: Output<MutatingAdmissionPolicySpecPatchArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object.
     * Servers should convert recognized schemas to the latest internal value, and
     * may reject unrecognized values.
     */
    @JvmName("gftewnaakmxgxwvc")
    suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents.
     * Servers may infer this from the endpoint the client submits requests to.
     * Cannot be updated.
     * In CamelCase.
     */
    @JvmName("fjcflusrlfeamxvt")
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Standard object's metadata.
     */
    @JvmName("pvkhmjbpgmrdtjgj")
    suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = value
    }

    /**
     * @param value Specification of the desired behavior of the MutatingAdmissionPolicy.
     */
    @JvmName("nryrluvjmprmmdtq")
    suspend fun spec(`value`: Output<MutatingAdmissionPolicySpecPatchArgs>) {
        this.spec = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object.
     * Servers should convert recognized schemas to the latest internal value, and
     * may reject unrecognized values.
     */
    @JvmName("jdqmvoicikjrqhan")
    suspend fun apiVersion(`value`: String?) {
        // Passing null clears an apiVersion set earlier instead of leaving it unchanged. The kind,
        // metadata and spec overloads behave the same way.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.apiVersion = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents.
     * Servers may infer this from the endpoint the client submits requests to.
     * Cannot be updated.
     * In CamelCase.
     */
    @JvmName("smficxhkxvcnrhuk")
    suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    /**
     * @param value Standard object's metadata.
     */
    @JvmName("fvaxcgrrublwnhbd")
    suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.metadata = mapped
    }

    /**
     * @param argument Standard object's metadata.
     */
    @JvmName("ukivmcjwtlfrmsgj")
    suspend fun metadata(argument: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        // Each call starts a fresh nested builder, so a second metadata block discards the fields
        // of the first rather than merging with them.
        val toBeMapped = ObjectMetaPatchArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value Specification of the desired behavior of the MutatingAdmissionPolicy.
     */
    @JvmName("dsgtmcwetvrxadak")
    suspend fun spec(`value`: MutatingAdmissionPolicySpecPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.spec = mapped
    }

    /**
     * @param argument Specification of the desired behavior of the MutatingAdmissionPolicy.
     */
    @JvmName("xykeqhusvipbafgy")
    suspend fun spec(argument: suspend MutatingAdmissionPolicySpecPatchArgsBuilder.() -> Unit) {
        // Like metadata, each spec block starts a fresh builder, so earlier spec fields are
        // replaced, not merged.
        val toBeMapped = MutatingAdmissionPolicySpecPatchArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.spec = mapped
    }

    /**
     * Fields are passed through as they stand, with no validation or defaults. Being internal,
     * only this module can call it.
     */
    internal fun build(): MutatingAdmissionPolicyPatchArgs =
        MutatingAdmissionPolicyPatchArgs(
            apiVersion = apiVersion,
            kind = kind,
            metadata = metadata,
            spec = spec,
        )
}
