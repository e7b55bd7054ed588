/*
 * Holds no fields, so toJava always returns a freshly built Java v1
 * CrossVersionObjectReferencePatchArgs with nothing set on its builder, for any instance.
 */
package com.belbetix.kubernetes.autoscaling.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class CrossVersionObjectReferencePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.autoscaling.v1.inputs.CrossVersionObjectReferencePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.autoscaling.v1.inputs.CrossVersionObjectReferencePatchArgs = com.belbetix.kubernetes.autoscaling.v1.inputs.CrossVersionObjectReferencePatchArgs.builder().build()
}
