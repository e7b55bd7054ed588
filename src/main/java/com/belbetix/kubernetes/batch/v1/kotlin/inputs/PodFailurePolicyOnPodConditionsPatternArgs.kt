/*
 * Fieldless input. toJava calls the Java PodFailurePolicyOnPodConditionsPatternArgs builder and
 * builds immediately, so every conversion yields an object with nothing set.
 */
package com.belbetix.kubernetes.batch.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class PodFailurePolicyOnPodConditionsPatternArgs : ConvertibleToJava<com.belbetix.kubernetes.batch.v1.inputs.PodFailurePolicyOnPodConditionsPatternArgs> {
    override fun toJava(): com.belbetix.kubernetes.batch.v1.inputs.PodFailurePolicyOnPodConditionsPatternArgs = com.belbetix.kubernetes.batch.v1.inputs.PodFailurePolicyOnPodConditionsPatternArgs.builder().build()
}
