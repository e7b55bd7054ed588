package com.belbetix.kubernetes.admissionregistration.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.admissionregistration.v1.kotlin.inputs.ValidatingAdmissionPolicySpecPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs

/**
 * ValidatingAdmissionPolicy describes the definition of an admission validation policy that accepts or rejects an object without changing it.
 * @property apiVersion APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
 * @property kind Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
 * @property metadata Standard object metadata; More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata.
 * @property spec Specification of the desired behavior of the ValidatingAdmissionPolicy.
 */
data class ValidatingAdmissionPolicyPatchArgs(
    val apiVersion: Output<String>? = null,
    val kind: Output<String>? = null,
    val metadata: Output<ObjectMetaPatchArgs>? = null,
    val spec: Output<ValidatingAdmissionPolicySpecPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.admissionregistration.v1.ValidatingAdmissionPolicyPatchArgs> {
    /**
     * Unset fields stay null through the safe calls, so the Java builder receives null for them.
     * Nested args are converted to their Java form inside applyValue, so conversion happens only
     * once the Output resolves.
     */
    override fun toJava(): com.belbetix.kubernetes.admissionregistration.v1.ValidatingAdmissionPolicyPatchArgs =
        com.belbetix.kubernetes.admissionregistration.v1.ValidatingAdmissionPolicyPatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
