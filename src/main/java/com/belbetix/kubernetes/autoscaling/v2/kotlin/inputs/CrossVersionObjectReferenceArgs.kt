/*
 * Holds no fields, so toJava always returns a freshly built Java v2
 * CrossVersionObjectReferenceArgs with nothing set on its builder.
 */
package com.belbetix.kubernetes.autoscaling.v2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class CrossVersionObjectReferenceArgs : ConvertibleToJava<com.belbetix.kubernetes.autoscaling.v2.inputs.CrossVersionObjectReferenceArgs> {
    override fun toJava(): com.belbetix.kubernetes.autoscaling.v2.inputs.CrossVersionObjectReferenceArgs = com.belbetix.kubernetes.autoscaling.v2.inputs.CrossVersionObjectReferenceArgs.builder().build()
}
