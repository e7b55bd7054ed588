/*
 * Fieldless patch input. toJava calls the Java PodFailurePolicyOnPodConditionsPatternPatchArgs
 * builder and builds immediately, so every conversion yields an object with nothing set.
 */
package com.belbetix.kubernetes.batch.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class PodFailurePolicyOnPodConditionsPatternPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.batch.v1.inputs.PodFailurePolicyOnPodConditionsPatternPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.batch.v1.inputs.PodFailurePolicyOnPodConditionsPatternPatchArgs = com.belbetix.kubernetes.batch.v1.inputs.PodFailurePolicyOnPodConditionsPatternPatchArgs.builder().build()
}
