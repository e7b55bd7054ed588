/*
 * Has no fields. Each toJava call builds a Java HTTPIngressRuleValueArgs from a new builder with
 * nothing set.
 */
package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class HTTPIngressRuleValueArgs : ConvertibleToJava<com.belbetix.kubernetes.extensions.v1beta1.inputs.HTTPIngressRuleValueArgs> {
    override fun toJava(): com.belbetix.kubernetes.extensions.v1beta1.inputs.HTTPIngressRuleValueArgs = com.belbetix.kubernetes.extensions.v1beta1.inputs.HTTPIngressRuleValueArgs.builder().build()
}
