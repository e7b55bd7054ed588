/*
 * Fieldless pod spec. toJava returns the Java inputs object from an empty builder, so no values
 * are carried.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class PodSpecArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.PodSpecArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.PodSpecArgs = com.belbetix.kubernetes.core.v1.inputs.PodSpecArgs.builder().build()
}
