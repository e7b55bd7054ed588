package com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin.inputs.ValidatingAdmissionPolicyBindingSpecPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs

/**
 * ValidatingAdmissionPolicyBinding binds the ValidatingAdmissionPolicy with paramerized resources. ValidatingAdmissionPolicyBinding and parameter CRDs together define how cluster administrators configure policies for clusters.  For a given admission request, each binding will cause its policy to be evaluated N times, where N is 1 for policies/bindings that don't use params, otherwise N is the number of parameters selected by the binding.  Each evaluation is constrained by a runtime cost budget. Adding/removing policies, bindings, or params can not affect whether a given (policy, binding, param) combination is within its own CEL budget.
 * @property apiVersion APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
 * @property kind Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
 * @property metadata Standard object's metadata.
 * @property spec Specification of the desired behavior of the ValidatingAdmissionPolicyBinding.
 */
data class ValidatingAdmissionPolicyBindingPatchArgs(
    val apiVersion: Output<String>? = null,
    val kind: Output<String>? = null,
    val metadata: Output<ObjectMetaPatchArgs>? = null,
    val spec: Output<ValidatingAdmissionPolicyBindingSpecPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.admissionregistration.v1beta1.ValidatingAdmissionPolicyBindingPatchArgs> {
    /**
     * Each set field is converted inside applyValue, so nested patch args turn into their Java
     * form only when the Output resolves. A field left null stays null on the Java builder.
     */
    override fun toJava(): com.belbetix.kubernetes.admissionregistration.v1beta1.ValidatingAdmissionPolicyBindingPatchArgs =
        com.belbetix.kubernetes.admissionregistration.v1beta1.ValidatingAdmissionPolicyBindingPatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.toJava() })).build()
}
