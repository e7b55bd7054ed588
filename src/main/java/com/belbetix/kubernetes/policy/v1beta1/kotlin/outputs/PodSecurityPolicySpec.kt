/*
 * Maps a Java PodSecurityPolicySpec to a new, field-free Kotlin PodSecurityPolicySpec without
 * reading the input.
 */
package com.belbetix.kubernetes.policy.v1beta1.kotlin.outputs


public class PodSecurityPolicySpec {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.policy.v1beta1.outputs.PodSecurityPolicySpec): PodSecurityPolicySpec = PodSecurityPolicySpec()
    }
}
