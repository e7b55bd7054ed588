/*
 * Patch form of the field-less reference input; every call to toJava builds an empty Java patch
 * object, and equality is by identity.
 */
package com.belbetix.kubernetes.flowcontrol.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class PriorityLevelConfigurationReferencePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1.inputs.PriorityLevelConfigurationReferencePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1.inputs.PriorityLevelConfigurationReferencePatchArgs = com.belbetix.kubernetes.flowcontrol.v1.inputs.PriorityLevelConfigurationReferencePatchArgs.builder().build()
}
