/*
 * Input for one success policy rule, with an optional count and an optional indexes string, both
 * null by default.
 */
package com.belbetix.kubernetes.batch.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SuccessPolicyRuleArgs(
    public val succeededCount: Output<Int>? = null,
    public val succeededIndexes: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.batch.v1.inputs.SuccessPolicyRuleArgs> {
    /**
     * Each field passes through applyValue unchanged when set and is passed as null otherwise.
     */
    override fun toJava(): com.belbetix.kubernetes.batch.v1.inputs.SuccessPolicyRuleArgs =
        com.belbetix.kubernetes.batch.v1.inputs.SuccessPolicyRuleArgs.builder()
            .succeededCount(succeededCount?.applyValue({ args0 -> args0 }))
            .succeededIndexes(succeededIndexes?.applyValue({ args0 -> args0 })).build()
}
