/*
 * A match-condition patch with an optional expression and name, each held as an Output. toJava
 * copies both into the Java builder through applyValue with an identity lambda, so a missing field
 * stays null.
 */
package com.belbetix.kubernetes.admissionregistration.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MatchConditionPatchArgs(
    public val expression: Output<String>? = null,
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.admissionregistration.v1.inputs.MatchConditionPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.admissionregistration.v1.inputs.MatchConditionPatchArgs =
        com.belbetix.kubernetes.admissionregistration.v1.inputs.MatchConditionPatchArgs.builder()
            .expression(expression?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 })).build()
}
