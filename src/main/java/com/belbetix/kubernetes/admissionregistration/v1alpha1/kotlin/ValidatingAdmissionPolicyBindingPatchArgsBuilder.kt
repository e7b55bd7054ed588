package com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin.inputs.ValidatingAdmissionPolicyBindingSpecPatchArgs
import com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin.inputs.ValidatingAdmissionPolicyBindingSpecPatchArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder

/**
 * Collects the optional fields of a binding patch. Every setter replaces the previous value of its
 * field, so the last call wins whichever overload made it. Fields never set are null in build().
 */
@BelbetixTagMarker
public class ValidatingAdmissionPolicyBindingPatchArgsBuilder() {
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var spec: Output<ValidatingAdmissionPolicyBindingSpecPatchArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info:https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     */
    @JvmName("pnhklygjonxlfgfj")
    public suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info:https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     */
    @JvmName("fvvyjgaopsgeffxe")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * Replaces metadata set by any other overload. It has no doc because the generated property
     * carries none.
     */
    @JvmName("cbkmdxwjuddrxrsa")
    public suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = value
    }

    /**
     * @param value Specification of the desired behavior of the ValidatingAdmissionPolicyBinding.
     */
    @JvmName("vchwhlxrwonpskrd")
    public suspend fun spec(`value`: Output<ValidatingAdmissionPolicyBindingSpecPatchArgs>) {
        this.spec = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info:https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     */
    @JvmName("ebgckqakfvbhiwcf")
    public suspend fun apiVersion(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null, clearing any earlier value instead of wrapping null in an
        // Output.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.apiVersion = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info:https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     */
    @JvmName("hwjfltdhmcmwykuk")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.kind = mapped
    }

    @JvmName("dhpcayfegylvjpss")
    public suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.metadata = mapped
    }

    @JvmName("htjynkuidkmjqaws")
    public suspend fun metadata(argument: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        // The nested builder runs the block to completion and then builds. The result is wrapped
        // with Output.of, and it replaces any metadata set earlier.
        val toBeMapped = ObjectMetaPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value Specification of the desired behavior of the ValidatingAdmissionPolicyBinding.
     */
    @JvmName("dcqqkheciutmatmr")
    public suspend fun spec(`value`: ValidatingAdmissionPolicyBindingSpecPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.spec = mapped
    }

    /**
     * @param argument Specification of the desired behavior of the ValidatingAdmissionPolicyBinding.
     */
    @JvmName("humerpqivhmsjqgs")
    public suspend fun spec(argument: suspend ValidatingAdmissionPolicyBindingSpecPatchArgsBuilder.() -> Unit) {
        // Same as metadata: the block fully configures a fresh spec builder, and the built spec
        // replaces any earlier one.
        val toBeMapped = ValidatingAdmissionPolicyBindingSpecPatchArgsBuilder().applySuspend { argument()
                }.build()
        val mapped = Output.of(toBeMapped)
        this.spec = mapped
    }

    /**
     * Passes the current fields as they are. It is internal, so only this module's code turns the
     * builder into args.
     */
    internal fun build(): ValidatingAdmissionPolicyBindingPatchArgs =
        ValidatingAdmissionPolicyBindingPatchArgs(
            apiVersion = apiVersion, 
            kind = kind, 
            metadata = metadata, 
            spec = spec, 
        )
}
