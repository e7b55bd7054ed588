package com.belbetix.kubernetes.apps.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.core.v1.kotlin.inputs.PodTemplateSpecArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorArgs

/**
 * DeploymentSpec is the specification of the desired behavior of the Deployment.
 *
 * @property minReadySeconds  Minimum number of seconds for which a newly created pod should be ready before it is considered available.
 * @property paused  Indicates that the deployment is paused.
 * @property progressDeadlineSeconds  The maximum time in seconds for a deployment to make progress before it is considered to be failed.
 * @property replicas  Number of desired pods.
 * @property revisionHistoryLimit  The number of old ReplicaSets to retain to allow rollback.
 * @property selector  Label selector for pods.
 * @property strategy  The deployment strategy to use to replace existing pods with new ones.
 * @property template  Template describes the pods that will be created.
 */
public data class DeploymentSpecArgs(
    public val minReadySeconds: Output<Int>? = null,
    public val paused: Output<Boolean>? = null,
    public val progressDeadlineSeconds: Output<Int>? = null,
    public val replicas: Output<Int>? = null,
    public val revisionHistoryLimit: Output<Int>? = null,
    public val selector: Output<LabelSelectorArgs>,
    public val strategy: Output<DeploymentStrategyArgs>? = null,
    public val template: Output<PodTemplateSpecArgs>,
) : ConvertibleToJava<com.belbetix.kubernetes.apps.v1beta2.inputs.DeploymentSpecArgs> {
    /**
     * Scalar fields go through an identity applyValue. Nested inputs (selector, strategy,
     * template) are converted with their own toJava inside the Output, so the Java builder
     * receives Java input types. selector and template are required and always converted. strategy
     * is passed as null when unset.
     */
    override fun toJava(): com.belbetix.kubernetes.apps.v1beta2.inputs.DeploymentSpecArgs =
        com.belbetix.kubernetes.apps.v1beta2.inputs.DeploymentSpecArgs.builder()
            .minReadySeconds(minReadySeconds?.applyValue({ args0 -> args0 }))
            .paused(paused?.applyValue({ args0 -> args0 }))
            .progressDeadlineSeconds(progressDeadlineSeconds?.applyValue({ args0 -> args0 }))
            .replicas(replicas?.applyValue({ args0 -> args0 }))
            .revisionHistoryLimit(revisionHistoryLimit?.applyValue({ args0 -> args0 }))
            .selector(selector.applyValue({ args0 -> args0.toJava() }))
            .strategy(strategy?.applyValue({ args0 -> args0.toJava() }))
            .template(template.applyValue({ args0 -> args0.toJava() })).build()
}
