package com.belbetix.kubernetes.apps.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * StatefulSetUpdateStrategy indicates the strategy that the StatefulSet controller will use to perform updates. It includes any additional parameters necessary to perform the update for the indicated strategy.
 * @property rollingUpdate RollingUpdate is used to communicate parameters when Type is RollingUpdateStatefulSetStrategyType.
 * @property type Type indicates the type of the StatefulSetUpdateStrategy. Default is RollingUpdate.
 */
public data class StatefulSetUpdateStrategyArgs(
    public val rollingUpdate: Output<RollingUpdateStatefulSetStrategyArgs>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.apps.v1beta2.inputs.StatefulSetUpdateStrategyArgs> {
    /**
     * Unset fields stay null rather than becoming empty Outputs. The nested value is converted to
     * its Java form only once its Output resolves, while type passes through unchanged.
     */
    override fun toJava(): com.belbetix.kubernetes.apps.v1beta2.inputs.StatefulSetUpdateStrategyArgs =
        com.belbetix.kubernetes.apps.v1beta2.inputs.StatefulSetUpdateStrategyArgs.builder()
            .rollingUpdate(rollingUpdate?.applyValue({ args0 -> args0.toJava() }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
