/*
 * Carries no fields; toJava always returns a Java EndpointHintsArgs built from an empty builder,
 * so nothing is set on it.
 */
package com.belbetix.kubernetes.discovery.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class EndpointHintsArgs : ConvertibleToJava<com.belbetix.kubernetes.discovery.v1.inputs.EndpointHintsArgs> {
    override fun toJava(): com.belbetix.kubernetes.discovery.v1.inputs.EndpointHintsArgs = com.belbetix.kubernetes.discovery.v1.inputs.EndpointHintsArgs.builder().build()
}
