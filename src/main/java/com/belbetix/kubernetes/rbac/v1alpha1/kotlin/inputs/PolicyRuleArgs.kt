/*
 * Rule args with no fields, whose Java form is always an empty builder result.
 */
package com.belbetix.kubernetes.rbac.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class PolicyRuleArgs : ConvertibleToJava<com.belbetix.kubernetes.rbac.v1alpha1.inputs.PolicyRuleArgs> {
    /**
     * No values are set on the builder before build.
     */
    override fun toJava(): com.belbetix.kubernetes.rbac.v1alpha1.inputs.PolicyRuleArgs = com.belbetix.kubernetes.rbac.v1alpha1.inputs.PolicyRuleArgs.builder().build()
}
