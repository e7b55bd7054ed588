package com.belbetix.kubernetes.networking.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class NetworkPolicyPortArgs : ConvertibleToJava<com.belbetix.kubernetes.networking.v1.inputs.NetworkPolicyPortArgs> {
    override fun toJava(): com.belbetix.kubernetes.networking.v1.inputs.NetworkPolicyPortArgs = com.belbetix.kubernetes.networking.v1.inputs.NetworkPolicyPortArgs.builder().build()
}
