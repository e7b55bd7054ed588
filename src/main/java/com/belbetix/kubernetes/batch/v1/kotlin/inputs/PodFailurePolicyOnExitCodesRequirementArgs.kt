/*
 * Fieldless input. toJava calls the Java PodFailurePolicyOnExitCodesRequirementArgs builder and
 * builds immediately, so every conversion yields an object with nothing set.
 */
package com.belbetix.kubernetes.batch.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class PodFailurePolicyOnExitCodesRequirementArgs : ConvertibleToJava<com.belbetix.kubernetes.batch.v1.inputs.PodFailurePolicyOnExitCodesRequirementArgs> {
    override fun toJava(): com.belbetix.kubernetes.batch.v1.inputs.PodFailurePolicyOnExitCodesRequirementArgs = com.belbetix.kubernetes.batch.v1.inputs.PodFailurePolicyOnExitCodesRequirementArgs.builder().build()
}
