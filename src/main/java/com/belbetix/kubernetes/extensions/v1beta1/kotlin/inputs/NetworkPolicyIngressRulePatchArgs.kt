/*
 * Patch form of the ingress rule input, holding no fields; toJava builds the Java-side
 * NetworkPolicyIngressRulePatchArgs without calling any setter, so all instances convert alike.
 */
package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class NetworkPolicyIngressRulePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.extensions.v1beta1.inputs.NetworkPolicyIngressRulePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.extensions.v1beta1.inputs.NetworkPolicyIngressRulePatchArgs = com.belbetix.kubernetes.extensions.v1beta1.inputs.NetworkPolicyIngressRulePatchArgs.builder().build()
}
