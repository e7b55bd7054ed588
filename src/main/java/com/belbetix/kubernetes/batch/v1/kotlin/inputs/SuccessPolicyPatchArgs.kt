package com.belbetix.kubernetes.batch.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Patch input for a Job's success policy.
 *
 * @property rules the success policy rules, if any.
 */
public data class SuccessPolicyPatchArgs(
    public val rules: Output<List<SuccessPolicyRulePatchArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.batch.v1.inputs.SuccessPolicyPatchArgs> {
    /**
     * Null rules stay null for the Java builder; otherwise each rule is converted to its Java form
     * once the output resolves.
     */
    override fun toJava(): com.belbetix.kubernetes.batch.v1.inputs.SuccessPolicyPatchArgs =
        com.belbetix.kubernetes.batch.v1.inputs.SuccessPolicyPatchArgs.builder()
            .rules(rules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
