/*
 * Converts this field-less ingress rule patch type to Java by building the Java
 * NetworkPolicyIngressRulePatchArgs builder with nothing set.
 */
package com.belbetix.kubernetes.networking.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class NetworkPolicyIngressRulePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.networking.v1.inputs.NetworkPolicyIngressRulePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.networking.v1.inputs.NetworkPolicyIngressRulePatchArgs = com.belbetix.kubernetes.networking.v1.inputs.NetworkPolicyIngressRulePatchArgs.builder().build()
}
