package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class NetworkPolicyEgressRuleArgs : ConvertibleToJava<com.belbetix.kubernetes.extensions.v1beta1.inputs.NetworkPolicyEgressRuleArgs> {
    override fun toJava(): com.belbetix.kubernetes.extensions.v1beta1.inputs.NetworkPolicyEgressRuleArgs = com.belbetix.kubernetes.extensions.v1beta1.inputs.NetworkPolicyEgressRuleArgs.builder().build()
}
