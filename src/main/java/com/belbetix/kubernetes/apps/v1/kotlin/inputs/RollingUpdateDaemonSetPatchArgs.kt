package com.belbetix.kubernetes.apps.v1.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Spec to control the desired behavior of daemon set rolling update.
 * @property maxSurge The maximum number of nodes with an existing available DaemonSet pod that can have an updated DaemonSet pod during an update. Value can be an absolute number (ex: 5) or a percentage of desired pods (ex: 10%).
 * @property maxUnavailable The maximum number of DaemonSet pods that can be unavailable during the update. Value can be an absolute number (ex: 5) or a percentage of total number of DaemonSet pods at the start of the update (ex: 10%).
 */
public data class RollingUpdateDaemonSetPatchArgs(
    public val maxSurge: Output<Either<Int, String>>? = null,
    public val maxUnavailable: Output<Either<Int, String>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.apps.v1.inputs.RollingUpdateDaemonSetPatchArgs> {
    /**
     * This is the same mapping as the non-patch args. A null field reaches the Java patch builder
     * as null, so that field is left unset there.
     */
    override fun toJava(): com.belbetix.kubernetes.apps.v1.inputs.RollingUpdateDaemonSetPatchArgs =
        com.belbetix.kubernetes.apps.v1.inputs.RollingUpdateDaemonSetPatchArgs.builder()
            .maxSurge(
                maxSurge?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0
                    ->
                    args0
                }) }),
            )
            .maxUnavailable(
                maxUnavailable?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, {
                    // transform is identity on both sides, so an Int such as 5 and a string such
                    // as "10%" keep their branch and value.
                    args0 ->
                    args0
                }) }),
            ).build()
}
