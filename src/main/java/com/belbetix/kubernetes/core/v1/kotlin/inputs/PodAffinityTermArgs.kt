/*
 * Fieldless Kotlin form of a pod affinity term. toJava builds the Java inputs object from an empty
 * builder, so nothing is carried across.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class PodAffinityTermArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.PodAffinityTermArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.PodAffinityTermArgs = com.belbetix.kubernetes.core.v1.inputs.PodAffinityTermArgs.builder().build()
}
