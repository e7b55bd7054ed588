/*
 * Holds optional apiVersion, kind, patch metadata and patch rules for an rbac v1 RolePatch and
 * converts them to the Java patch args type.
 */
package com.belbetix.kubernetes.rbac.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.rbac.v1.kotlin.inputs.PolicyRulePatchArgs

public data class RolePatchArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaPatchArgs>? = null,
    public val rules: Output<List<PolicyRulePatchArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.rbac.v1.RolePatchArgs> {
    /**
     * Each PolicyRulePatchArgs in rules is converted with its toJava inside the Output, in list
     * order. For example, three rules give three Java rules in the same order, while null rules
     * skip applyValue and pass null.
     */
    override fun toJava(): com.belbetix.kubernetes.rbac.v1.RolePatchArgs =
        com.belbetix.kubernetes.rbac.v1.RolePatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .rules(rules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
