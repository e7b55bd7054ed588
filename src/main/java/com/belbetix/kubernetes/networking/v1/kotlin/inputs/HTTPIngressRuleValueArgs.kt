/*
 * Converts this field-less rule value type to Java by building the Java HTTPIngressRuleValueArgs
 * builder with nothing set, so every instance converts alike.
 */
package com.belbetix.kubernetes.networking.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class HTTPIngressRuleValueArgs : ConvertibleToJava<com.belbetix.kubernetes.networking.v1.inputs.HTTPIngressRuleValueArgs> {
    override fun toJava(): com.belbetix.kubernetes.networking.v1.inputs.HTTPIngressRuleValueArgs = com.belbetix.kubernetes.networking.v1.inputs.HTTPIngressRuleValueArgs.builder().build()
}
