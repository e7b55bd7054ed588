/*
 * Stands for a network policy ingress rule input with no fields, so toJava returns the Java-side
 * NetworkPolicyIngressRuleArgs built from a builder with no setters called.
 */
package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class NetworkPolicyIngressRuleArgs : ConvertibleToJava<com.belbetix.kubernetes.extensions.v1beta1.inputs.NetworkPolicyIngressRuleArgs> {
    override fun toJava(): com.belbetix.kubernetes.extensions.v1beta1.inputs.NetworkPolicyIngressRuleArgs = com.belbetix.kubernetes.extensions.v1beta1.inputs.NetworkPolicyIngressRuleArgs.builder().build()
}
