/*
 * Has no fields; toKotlin discards the Java value it receives and always returns a new empty
 * instance.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class PodResourceClaimStatus {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.PodResourceClaimStatus): PodResourceClaimStatus = PodResourceClaimStatus()
    }
}
