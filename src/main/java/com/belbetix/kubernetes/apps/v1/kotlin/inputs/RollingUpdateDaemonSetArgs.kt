package com.belbetix.kubernetes.apps.v1.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Spec to control the desired behavior of daemon set rolling update.
 * @property maxSurge The maximum number of nodes with an existing available DaemonSet pod that can have an updated DaemonSet pod during an update. Value can be an absolute number (ex: 5) or a percentage of desired pods (ex: 10%).
 * @property maxUnavailable The maximum number of DaemonSet pods that can be unavailable during the update. Value can be an absolute number (ex: 5) or a percentage of total number of DaemonSet pods at the start of the update (ex: 10%).
 */
public data class RollingUpdateDaemonSetArgs(
    public val maxSurge: Output<Either<Int, String>>? = null,
    public val maxUnavailable: Output<Either<Int, String>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.apps.v1.inputs.RollingUpdateDaemonSetArgs> {
    /**
     * Unset fields stay null and are handed to the Java builder as null. Set fields are mapped
     * lazily through applyValue, so no value is resolved here.
     */
    override fun toJava(): com.belbetix.kubernetes.apps.v1.inputs.RollingUpdateDaemonSetArgs =
        com.belbetix.kubernetes.apps.v1.inputs.RollingUpdateDaemonSetArgs.builder()
            .maxSurge(
                maxSurge?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0
                    ->
                    args0
                }) }),
            )
            .maxUnavailable(
                maxUnavailable?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, {
                    // Both branches of transform are identity, so an Int stays on the left and a
                    // string such as "10%" stays on the right.
                    args0 ->
                    args0
                }) }),
            ).build()
}
