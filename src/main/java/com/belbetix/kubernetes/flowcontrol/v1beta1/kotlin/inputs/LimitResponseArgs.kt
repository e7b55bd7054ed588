package com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * LimitResponse defines how to handle requests that can not be executed right now.
 * @property queuing `queuing` holds the configuration parameters for queuing. This field may be non-empty only if `type` is `"Queue"`.
 * @property type `type` is "Queue" or "Reject". "Queue" means that requests that can not be executed upon arrival are held in a queue until they can be executed or a queuing limit is reached. "Reject" means that requests that can not be executed upon arrival are rejected. Required.
 */
public data class LimitResponseArgs(
    public val queuing: Output<QueuingConfigurationArgs>? = null,
    public val type: Output<String>,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta1.inputs.LimitResponseArgs> {
    /**
     * type is required here, so it is mapped without a null check. queuing goes through its own
     * toJava only when present; otherwise the Java builder gets null.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta1.inputs.LimitResponseArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta1.inputs.LimitResponseArgs.builder()
            .queuing(queuing?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).type(type.applyValue({
                args0 ->
                args0
            })).build()
}
