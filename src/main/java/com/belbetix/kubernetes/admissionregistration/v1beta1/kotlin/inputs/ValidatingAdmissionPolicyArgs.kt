/*
 * The full input for one validating admission policy: an optional apiVersion, kind, metadata, spec
 * and status, which toJava turns into the Java ValidatingAdmissionPolicyArgs.
 */
package com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

public data class ValidatingAdmissionPolicyArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val spec: Output<ValidatingAdmissionPolicySpecArgs>? = null,
    public val status: Output<ValidatingAdmissionPolicyStatusArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.admissionregistration.v1beta1.inputs.ValidatingAdmissionPolicyArgs> {
    /**
     * Strings pass through applyValue unchanged, while metadata, spec and status are each
     * converted with their own toJava inside the Output. Any field left null is handed to the
     * builder as null, so the Java side receives only what was set.
     */
    override fun toJava(): com.belbetix.kubernetes.admissionregistration.v1beta1.inputs.ValidatingAdmissionPolicyArgs =
        com.belbetix.kubernetes.admissionregistration.v1beta1.inputs.ValidatingAdmissionPolicyArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .status(status?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
