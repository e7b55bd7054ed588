package com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.admissionregistration.v1alpha1.kotlin.inputs.ValidatingAdmissionPolicyBindingSpecPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs

/**
 * ValidatingAdmissionPolicyBinding binds the ValidatingAdmissionPolicy with paramerized resources. ValidatingAdmissionPolicyBinding and parameter CRDs together define how cluster administrators configure policies for clusters.
 * For a given admission request, each binding will cause its policy to be evaluated N times, where N is 1 for policies/bindings that don't use params, otherwise N is the number of parameters selected by the binding.
 * The CEL expressions of a policy must have a computed CEL cost below the maximum CEL budget. Each evaluation of the policy is given an independent CEL cost budget. Adding/removing policies, bindings, or params can not affect whether a given (policy, binding, param) combination is within its own CEL budget.
 * @property spec Specification of the desired behavior of the ValidatingAdmissionPolicyBinding.
 */
public data class ValidatingAdmissionPolicyBindingPatchArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaPatchArgs>? = null,
    public val spec: Output<ValidatingAdmissionPolicyBindingSpecPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.admissionregistration.v1alpha1.ValidatingAdmissionPolicyBindingPatchArgs> {
    /**
     * Unset fields stay null and reach the Java builder as null. Nested args are converted with
     * toJava() inside applyValue, so conversion runs only once the Output resolves. Strings pass
     * through unchanged.
     */
    override fun toJava(): com.belbetix.kubernetes.admissionregistration.v1alpha1.ValidatingAdmissionPolicyBindingPatchArgs =
        com.belbetix.kubernetes.admissionregistration.v1alpha1.ValidatingAdmissionPolicyBindingPatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
