/*
 * Patch input holding an optional list of pod failure policy rules. toJava converts each rule with
 * its own toJava, keeping list order, or passes null when the list is unset.
 */
package com.belbetix.kubernetes.batch.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PodFailurePolicyPatchArgs(
    public val rules: Output<List<PodFailurePolicyRulePatchArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.batch.v1.inputs.PodFailurePolicyPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.batch.v1.inputs.PodFailurePolicyPatchArgs =
        com.belbetix.kubernetes.batch.v1.inputs.PodFailurePolicyPatchArgs.builder()
            .rules(rules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
