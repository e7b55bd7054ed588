/*
 * Carries no data, so toKotlin drops its argument and returns a new PodIP.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class PodIP {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.PodIP): PodIP = PodIP()
    }
}
