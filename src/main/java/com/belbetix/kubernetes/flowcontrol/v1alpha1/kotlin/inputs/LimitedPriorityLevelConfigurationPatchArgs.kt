/*
 * Patch form of the limited priority level settings. It converts the optional share count and the
 * patch limit response into the Java LimitedPriorityLevelConfigurationPatchArgs.
 */
package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class LimitedPriorityLevelConfigurationPatchArgs(
    public val assuredConcurrencyShares: Output<Int>? = null,
    public val limitResponse: Output<LimitResponsePatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.LimitedPriorityLevelConfigurationPatchArgs> {
    /**
     * The integer passes through unchanged with no range check. The limit response converts itself
     * via toJava, and null fields reach the builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.LimitedPriorityLevelConfigurationPatchArgs =
        com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.LimitedPriorityLevelConfigurationPatchArgs.builder()
            .assuredConcurrencyShares(assuredConcurrencyShares?.applyValue({ args0 -> args0 }))
            .limitResponse(limitResponse?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
