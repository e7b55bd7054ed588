/*
 * Patch input for a pod security policy spec that holds no fields; toJava builds the Java-side
 * PodSecurityPolicySpecPatchArgs without calling any setter on its builder.
 */
package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class PodSecurityPolicySpecPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.extensions.v1beta1.inputs.PodSecurityPolicySpecPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.extensions.v1beta1.inputs.PodSecurityPolicySpecPatchArgs = com.belbetix.kubernetes.extensions.v1beta1.inputs.PodSecurityPolicySpecPatchArgs.builder().build()
}
