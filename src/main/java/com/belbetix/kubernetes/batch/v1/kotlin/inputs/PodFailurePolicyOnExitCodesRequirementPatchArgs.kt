/*
 * Fieldless patch input. toJava calls the Java PodFailurePolicyOnExitCodesRequirementPatchArgs
 * builder and builds immediately, so every conversion yields an object with nothing set.
 */
package com.belbetix.kubernetes.batch.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class PodFailurePolicyOnExitCodesRequirementPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.batch.v1.inputs.PodFailurePolicyOnExitCodesRequirementPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.batch.v1.inputs.PodFailurePolicyOnExitCodesRequirementPatchArgs = com.belbetix.kubernetes.batch.v1.inputs.PodFailurePolicyOnExitCodesRequirementPatchArgs.builder().build()
}
