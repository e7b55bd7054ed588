/*
 * Carries no properties, so toJava returns the Java EndpointSubsetArgs built from a fresh builder
 * with nothing set.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class EndpointSubsetArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.EndpointSubsetArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.EndpointSubsetArgs = com.belbetix.kubernetes.core.v1.inputs.EndpointSubsetArgs.builder().build()
}
