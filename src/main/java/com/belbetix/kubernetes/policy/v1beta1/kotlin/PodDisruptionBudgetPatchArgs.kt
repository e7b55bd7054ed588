/*
 * Holds optional apiVersion, kind and patch metadata for a v1beta1 PodDisruptionBudgetPatch and
 * converts them to the Java patch args type.
 */
package com.belbetix.kubernetes.policy.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs

public data class PodDisruptionBudgetPatchArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.policy.v1beta1.PodDisruptionBudgetPatchArgs> {
    /**
     * Unset fields reach the Java builder as null. Strings pass through an identity lambda, and
     * ObjectMetaPatchArgs is converted with its toJava inside the Output.
     */
    override fun toJava(): com.belbetix.kubernetes.policy.v1beta1.PodDisruptionBudgetPatchArgs =
        com.belbetix.kubernetes.policy.v1beta1.PodDisruptionBudgetPatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
