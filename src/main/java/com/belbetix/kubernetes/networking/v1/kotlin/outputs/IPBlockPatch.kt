package com.belbetix.kubernetes.networking.v1.kotlin.outputs


public class IPBlockPatch {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.networking.v1.outputs.IPBlockPatch): IPBlockPatch = IPBlockPatch()
    }
}
