/*
 * Has no fields, so toJava always returns a Java DaemonSetUpdateStrategyArgs built from an empty
 * builder, alike for every instance.
 */
package com.belbetix.kubernetes.apps.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class DaemonSetUpdateStrategyArgs : ConvertibleToJava<com.belbetix.kubernetes.apps.v1beta2.inputs.DaemonSetUpdateStrategyArgs> {
    override fun toJava(): com.belbetix.kubernetes.apps.v1beta2.inputs.DaemonSetUpdateStrategyArgs = com.belbetix.kubernetes.apps.v1beta2.inputs.DaemonSetUpdateStrategyArgs.builder().build()
}
