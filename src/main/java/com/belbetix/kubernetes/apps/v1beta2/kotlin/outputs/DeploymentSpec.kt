/*
 * Converts a Java DeploymentSpec into a Kotlin data class through the companion's toKotlin.
 * Selector and template are required and always converted through LabelSelector.toKotlin and
 * PodTemplateSpec.toKotlin. The five scalar fields and strategy are optional and become null when
 * absent on the Java side.
 */
package com.belbetix.kubernetes.apps.v1beta2.kotlin.outputs

import com.belbetix.kubernetes.core.v1.kotlin.outputs.PodTemplateSpec
import com.belbetix.kubernetes.meta.v1.kotlin.outputs.LabelSelector

public data class DeploymentSpec(
    public val minReadySeconds: Int? = null,
    public val paused: Boolean? = null,
    public val progressDeadlineSeconds: Int? = null,
    public val replicas: Int? = null,
    public val revisionHistoryLimit: Int? = null,
    public val selector: LabelSelector,
    public val strategy: DeploymentStrategy? = null,
    public val template: PodTemplateSpec,
) {
    public companion object {
        /**
         * For example, a Java spec with no replicas gives replicas = null. A present strategy is
         * converted by DeploymentStrategy.toKotlin inside the optional, and then orElse(null)
         * unwraps it.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.apps.v1beta2.outputs.DeploymentSpec): DeploymentSpec = DeploymentSpec(
            minReadySeconds = javaType.minReadySeconds().map({ args0 -> args0 }).orElse(null),
            paused = javaType.paused().map({ args0 -> args0 }).orElse(null),
            progressDeadlineSeconds = javaType.progressDeadlineSeconds().map({ args0 -> args0 }).orElse(null),
            replicas = javaType.replicas().map({ args0 -> args0 }).orElse(null),
            revisionHistoryLimit = javaType.revisionHistoryLimit().map({ args0 -> args0 }).orElse(null),
            selector = javaType.selector().let({ args0 -> LabelSelector.toKotlin(args0) }),
            strategy = javaType.strategy().map({ args0 -> args0.let({ args0 -> DeploymentStrategy.toKotlin(args0) }) }).orElse(null),
            template = javaType.template().let({ args0 -> PodTemplateSpec.toKotlin(args0) }),
        )
    }
}
