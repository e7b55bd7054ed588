/*
 * A condition input with no fields, whose toJava returns a newly built Java counterpart with
 * nothing set on its builder.
 */
package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class PriorityLevelConfigurationConditionArgs : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.PriorityLevelConfigurationConditionArgs> {
    /**
     * As a plain class rather than a data class, two instances compare equal only when they are
     * the same object.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.PriorityLevelConfigurationConditionArgs = com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.PriorityLevelConfigurationConditionArgs.builder().build()
}
