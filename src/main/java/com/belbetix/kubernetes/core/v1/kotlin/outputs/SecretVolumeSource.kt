/*
 * Carries nothing; toKotlin discards its Java argument and returns a new SecretVolumeSource.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class SecretVolumeSource {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.SecretVolumeSource): SecretVolumeSource = SecretVolumeSource()
    }
}
