package com.belbetix.kubernetes.networking.v1.kotlin.outputs


public class IPBlock {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.networking.v1.outputs.IPBlock): IPBlock = IPBlock()
    }
}
