/*
 * Rule patch args with no fields, whose Java conversion always builds an empty result.
 */
package com.belbetix.kubernetes.rbac.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class PolicyRulePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.rbac.v1alpha1.inputs.PolicyRulePatchArgs> {
    /**
     * Nothing is set on the Java builder before build.
     */
    override fun toJava(): com.belbetix.kubernetes.rbac.v1alpha1.inputs.PolicyRulePatchArgs = com.belbetix.kubernetes.rbac.v1alpha1.inputs.PolicyRulePatchArgs.builder().build()
}
