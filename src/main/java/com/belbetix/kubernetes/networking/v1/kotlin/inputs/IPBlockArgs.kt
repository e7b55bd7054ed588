package com.belbetix.kubernetes.networking.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class IPBlockArgs : ConvertibleToJava<com.belbetix.kubernetes.networking.v1.inputs.IPBlockArgs> {
    override fun toJava(): com.belbetix.kubernetes.networking.v1.inputs.IPBlockArgs = com.belbetix.kubernetes.networking.v1.inputs.IPBlockArgs.builder().build()
}
