package com.belbetix.kubernetes.apps.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * StatefulSetUpdateStrategy indicates the strategy that the StatefulSet controller will use to perform updates. It includes any additional parameters necessary to perform the update for the indicated strategy.
 * @property rollingUpdate RollingUpdate is used to communicate parameters when Type is RollingUpdateStatefulSetStrategyType.
 * @property type Type indicates the type of the StatefulSetUpdateStrategy. Default is RollingUpdate.
 */
public data class StatefulSetUpdateStrategyPatchArgs(
    public val rollingUpdate: Output<RollingUpdateStatefulSetStrategyPatchArgs>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.apps.v1beta2.inputs.StatefulSetUpdateStrategyPatchArgs> {
    /**
     * Null fields pass through as null. The nested patch args are converted to Java only when
     * their Output resolves, and type is passed on as is.
     */
    override fun toJava(): com.belbetix.kubernetes.apps.v1beta2.inputs.StatefulSetUpdateStrategyPatchArgs =
        com.belbetix.kubernetes.apps.v1beta2.inputs.StatefulSetUpdateStrategyPatchArgs.builder()
            .rollingUpdate(rollingUpdate?.applyValue({ args0 -> args0.toJava() }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
