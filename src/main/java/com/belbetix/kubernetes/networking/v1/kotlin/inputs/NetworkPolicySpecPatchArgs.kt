package com.belbetix.kubernetes.networking.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class NetworkPolicySpecPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.networking.v1.inputs.NetworkPolicySpecPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.networking.v1.inputs.NetworkPolicySpecPatchArgs = com.belbetix.kubernetes.networking.v1.inputs.NetworkPolicySpecPatchArgs.builder().build()
}
