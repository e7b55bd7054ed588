/*
 * Converts a field-free PodSecurityPolicySpecArgs into the Java v1beta1 inputs type by building an
 * empty Java builder with nothing set.
 */
package com.belbetix.kubernetes.policy.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class PodSecurityPolicySpecArgs : ConvertibleToJava<com.belbetix.kubernetes.policy.v1beta1.inputs.PodSecurityPolicySpecArgs> {
    override fun toJava(): com.belbetix.kubernetes.policy.v1beta1.inputs.PodSecurityPolicySpecArgs = com.belbetix.kubernetes.policy.v1beta1.inputs.PodSecurityPolicySpecArgs.builder().build()
}
