/*
 * Has no properties of its own, and its conversion to Java only calls the Java builder and builds
 * it without setting anything.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class PriorityLevelConfigurationReferencePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.PriorityLevelConfigurationReferencePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.PriorityLevelConfigurationReferencePatchArgs = com.belbetix.kubernetes.flowcontrol.v1beta2.inputs.PriorityLevelConfigurationReferencePatchArgs.builder().build()
}
