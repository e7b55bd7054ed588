/*
 * Defines a toleration input with no properties; toJava returns an empty Java args object built
 * with no fields set.
 */
package com.belbetix.kubernetes.resource.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class DeviceTolerationArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta1.inputs.DeviceTolerationArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta1.inputs.DeviceTolerationArgs = com.belbetix.kubernetes.resource.v1beta1.inputs.DeviceTolerationArgs.builder().build()
}
