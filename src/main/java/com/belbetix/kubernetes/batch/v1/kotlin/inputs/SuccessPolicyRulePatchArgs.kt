/*
 * Holds the two optional fields of a success policy rule patch as Kotlin Outputs and turns them
 * into the matching Java args object through its builder.
 */
package com.belbetix.kubernetes.batch.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SuccessPolicyRulePatchArgs(
    public val succeededCount: Output<Int>? = null,
    public val succeededIndexes: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.batch.v1.inputs.SuccessPolicyRulePatchArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, so a null field reaches the Java
     * builder as null and a set one keeps its value.
     */
    override fun toJava(): com.belbetix.kubernetes.batch.v1.inputs.SuccessPolicyRulePatchArgs =
        com.belbetix.kubernetes.batch.v1.inputs.SuccessPolicyRulePatchArgs.builder()
            .succeededCount(succeededCount?.applyValue({ args0 -> args0 }))
            .succeededIndexes(succeededIndexes?.applyValue({ args0 -> args0 })).build()
}
