package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class NetworkPolicyEgressRulePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.extensions.v1beta1.inputs.NetworkPolicyEgressRulePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.extensions.v1beta1.inputs.NetworkPolicyEgressRulePatchArgs = com.belbetix.kubernetes.extensions.v1beta1.inputs.NetworkPolicyEgressRulePatchArgs.builder().build()
}
