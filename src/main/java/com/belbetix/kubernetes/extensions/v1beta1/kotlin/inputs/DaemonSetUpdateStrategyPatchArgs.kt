/*
 * Has no fields. Every toJava call builds a Java DaemonSetUpdateStrategyPatchArgs from a new
 * builder without setting anything on it.
 */
package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class DaemonSetUpdateStrategyPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.extensions.v1beta1.inputs.DaemonSetUpdateStrategyPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.extensions.v1beta1.inputs.DaemonSetUpdateStrategyPatchArgs = com.belbetix.kubernetes.extensions.v1beta1.inputs.DaemonSetUpdateStrategyPatchArgs.builder().build()
}
