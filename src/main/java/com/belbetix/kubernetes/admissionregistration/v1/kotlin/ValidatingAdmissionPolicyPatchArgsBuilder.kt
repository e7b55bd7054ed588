package com.belbetix.kubernetes.admissionregistration.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.admissionregistration.v1.kotlin.inputs.ValidatingAdmissionPolicySpecPatchArgs
import com.belbetix.kubernetes.admissionregistration.v1.kotlin.inputs.ValidatingAdmissionPolicySpecPatchArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder

/**
 * Every field starts null and stays null until a setter is called. A repeated call to the same
 * property replaces the earlier value, so the last call wins.
 */
@BelbetixTagMarker
class ValidatingAdmissionPolicyPatchArgsBuilder internal constructor() {
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var spec: Output<ValidatingAdmissionPolicySpecPatchArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     */
    suspend fun apiVersion(`value`: Output<String>) {
        // The Output is stored as given, without being wrapped again.
        this.apiVersion = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     */
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Standard object metadata; More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata.
     */
    suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = value
    }

    /**
     * @param value Specification of the desired behavior of the ValidatingAdmissionPolicy.
     */
    suspend fun spec(`value`: Output<ValidatingAdmissionPolicySpecPatchArgs>) {
        this.spec = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     */
    suspend fun apiVersion(`value`: String?) {
        // A null argument clears the field to null rather than being wrapped. Calling
        // apiVersion(null) after a value was set therefore removes it.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.apiVersion = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     */
    suspend fun kind(`value`: String?) {
        // Same rule as apiVersion: null clears the field, and a non-null value is wrapped with of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    /**
     * @param value Standard object metadata; More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata.
     */
    suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
        // Null clears metadata, and a non-null value is wrapped as a known Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.metadata = mapped
    }

    /**
     * @param argument Standard object metadata; More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata.
     */
    suspend fun metadata(argument: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        // This overload always sets metadata, even when the lambda sets nothing. In that case it
        // stores an ObjectMetaPatchArgs built from an untouched nested builder, not null.
        val toBeMapped = ObjectMetaPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value Specification of the desired behavior of the ValidatingAdmissionPolicy.
     */
    suspend fun spec(`value`: ValidatingAdmissionPolicySpecPatchArgs?) {
        // Null clears spec, and a non-null value is wrapped with of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.spec = mapped
    }

    /**
     * @param argument Specification of the desired behavior of the ValidatingAdmissionPolicy.
     */
    suspend fun spec(argument: suspend ValidatingAdmissionPolicySpecPatchArgsBuilder.() -> Unit) {
        // As with metadata, this always stores a built nested spec, even if the lambda is empty.
        // It never leaves spec null.
        val toBeMapped = ValidatingAdmissionPolicySpecPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.spec = mapped
    }

    /**
     * Copies the current field values without checking them, so the result may have every field
     * null.
     */
    internal fun build(): ValidatingAdmissionPolicyPatchArgs =
        ValidatingAdmissionPolicyPatchArgs(
            apiVersion = apiVersion,
            kind = kind,
            metadata = metadata,
            spec = spec,
        )
}
