/*
 * Holds the optional inputs for a v1alpha1 Role and converts them into the Java RoleArgs. Each
 * property is an Output or null, and toJava copies them into the Java builder one by one,
 * converting nested metadata and rule values through their own toJava.
 */
package com.belbetix.kubernetes.rbac.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.rbac.v1alpha1.kotlin.inputs.PolicyRuleArgs

public data class RoleArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val rules: Output<List<PolicyRuleArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.rbac.v1alpha1.RoleArgs> {
    /**
     * A null property passes null to its builder setter, and rules keep their list order.
     */
    override fun toJava(): com.belbetix.kubernetes.rbac.v1alpha1.RoleArgs =
        com.belbetix.kubernetes.rbac.v1alpha1.RoleArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .rules(rules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
