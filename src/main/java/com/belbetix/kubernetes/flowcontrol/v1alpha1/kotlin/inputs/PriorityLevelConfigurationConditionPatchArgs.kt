/*
 * The patch form of the condition input carries no fields, so toJava only calls builder() and
 * build() on the Java type.
 */
package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class PriorityLevelConfigurationConditionPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.PriorityLevelConfigurationConditionPatchArgs> {
    /**
     * Each call yields a new Java object, because a fresh builder is created on every call.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.PriorityLevelConfigurationConditionPatchArgs = com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.PriorityLevelConfigurationConditionPatchArgs.builder().build()
}
