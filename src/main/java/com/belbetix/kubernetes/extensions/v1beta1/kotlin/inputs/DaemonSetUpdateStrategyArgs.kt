/*
 * Has no fields. Each toJava call builds a Java DaemonSetUpdateStrategyArgs from a fresh builder
 * without setting anything.
 */
package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class DaemonSetUpdateStrategyArgs : ConvertibleToJava<com.belbetix.kubernetes.extensions.v1beta1.inputs.DaemonSetUpdateStrategyArgs> {
    override fun toJava(): com.belbetix.kubernetes.extensions.v1beta1.inputs.DaemonSetUpdateStrategyArgs = com.belbetix.kubernetes.extensions.v1beta1.inputs.DaemonSetUpdateStrategyArgs.builder().build()
}
