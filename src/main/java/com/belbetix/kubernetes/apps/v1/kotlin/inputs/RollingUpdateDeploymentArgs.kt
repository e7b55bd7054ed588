package com.belbetix.kubernetes.apps.v1.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Spec to control the desired behavior of rolling update.
 * @property maxSurge The maximum number of pods that can be scheduled above the desired number of pods. Value can be an absolute number (ex: 5) or a percentage of desired pods (ex: 10%).
 * @property maxUnavailable The maximum number of pods that can be unavailable during the update. Value can be an absolute number (ex: 5) or a percentage of desired pods (ex: 10%).
 */
public data class RollingUpdateDeploymentArgs(
    public val maxSurge: Output<Either<Int, String>>? = null,
    public val maxUnavailable: Output<Either<Int, String>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.apps.v1.inputs.RollingUpdateDeploymentArgs> {
    /**
     * Null fields go to the Java builder as null. Set ones are wrapped with applyValue, which maps
     * the value only when the output resolves.
     */
    override fun toJava(): com.belbetix.kubernetes.apps.v1.inputs.RollingUpdateDeploymentArgs =
        com.belbetix.kubernetes.apps.v1.inputs.RollingUpdateDeploymentArgs.builder()
            .maxSurge(
                maxSurge?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0
                    ->
                    args0
                }) }),
            )
            .maxUnavailable(
                maxUnavailable?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, {
                    // The identity transform keeps the branch, so 5 stays an Int and "25%" stays a
                    // string.
                    args0 ->
                    args0
                }) }),
            ).build()
}
