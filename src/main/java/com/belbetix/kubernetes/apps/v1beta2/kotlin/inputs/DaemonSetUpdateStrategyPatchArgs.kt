/*
 * Field-less patch strategy args whose toJava always yields a Java
 * DaemonSetUpdateStrategyPatchArgs built with nothing set. Instances carry no state that could
 * differ.
 */
package com.belbetix.kubernetes.apps.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class DaemonSetUpdateStrategyPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.apps.v1beta2.inputs.DaemonSetUpdateStrategyPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.apps.v1beta2.inputs.DaemonSetUpdateStrategyPatchArgs = com.belbetix.kubernetes.apps.v1beta2.inputs.DaemonSetUpdateStrategyPatchArgs.builder().build()
}
