/*
 * Holds the optional fields of a Deployment spec patch and converts them into the Java
 * DeploymentSpecPatchArgs. Each field defaults to null, so only fields the caller set carry
 * values. Scalar fields pass through their Output as is, while selector, strategy and template are
 * converted through their own toJava.
 */
package com.belbetix.kubernetes.apps.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.core.v1.kotlin.inputs.PodTemplateSpecPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorPatchArgs

public data class DeploymentSpecPatchArgs(
    public val minReadySeconds: Output<Int>? = null,
    public val paused: Output<Boolean>? = null,
    public val progressDeadlineSeconds: Output<Int>? = null,
    public val replicas: Output<Int>? = null,
    public val revisionHistoryLimit: Output<Int>? = null,
    public val selector: Output<LabelSelectorPatchArgs>? = null,
    public val strategy: Output<DeploymentStrategyPatchArgs>? = null,
    public val template: Output<PodTemplateSpecPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.apps.v1beta2.inputs.DeploymentSpecPatchArgs> {
    /**
     * Every field follows the same pattern: the safe call yields null for an unset field, and
     * otherwise the value is mapped inside the Output. For example, a replicas of Output.of(3)
     * stays an Output of 3, while template becomes an Output of its Java form.
     */
    override fun toJava(): com.belbetix.kubernetes.apps.v1beta2.inputs.DeploymentSpecPatchArgs =
        com.belbetix.kubernetes.apps.v1beta2.inputs.DeploymentSpecPatchArgs.builder()
            .minReadySeconds(minReadySeconds?.applyValue({ args0 -> args0 }))
            .paused(paused?.applyValue({ args0 -> args0 }))
            .progressDeadlineSeconds(progressDeadlineSeconds?.applyValue({ args0 -> args0 }))
            .replicas(replicas?.applyValue({ args0 -> args0 }))
            .revisionHistoryLimit(revisionHistoryLimit?.applyValue({ args0 -> args0 }))
            .selector(selector?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .strategy(strategy?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .template(template?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
