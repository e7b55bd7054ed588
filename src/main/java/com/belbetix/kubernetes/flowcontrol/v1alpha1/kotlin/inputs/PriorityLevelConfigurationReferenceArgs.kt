/*
 * A reference input without fields, whose toJava builds an empty Java counterpart through its
 * builder on every call.
 */
package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class PriorityLevelConfigurationReferenceArgs : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.PriorityLevelConfigurationReferenceArgs> {
    /**
     * Nothing is read from this instance, so every instance converts to an equivalent Java object.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.PriorityLevelConfigurationReferenceArgs = com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.PriorityLevelConfigurationReferenceArgs.builder().build()
}
