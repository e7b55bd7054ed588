/*
 * Carries no fields. toJava returns a Java DeviceTolerationPatchArgs built with nothing set, so
 * all instances convert to the same empty patch inputs.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class DeviceTolerationPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceTolerationPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceTolerationPatchArgs = com.belbetix.kubernetes.resource.v1alpha3.inputs.DeviceTolerationPatchArgs.builder().build()
}
