package com.belbetix.kubernetes.discovery.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * EndpointConditions represents the current condition of an endpoint.
 * @property ready ready indicates that this endpoint is prepared to receive traffic, according to whatever system is managing the endpoint. A nil value indicates an unknown state. In most cases consumers should interpret this unknown state as ready. For compatibility reasons, ready should never be &#34;true&#34; for terminating endpoints.
 * @property serving serving is identical to ready except that it is set regardless of the terminating state of endpoints. This condition should be set to true for a ready endpoint that is terminating. If nil, consumers should defer to the ready condition.
 * @property terminating terminating indicates that this endpoint is terminating. A nil value indicates an unknown state. Consumers should interpret this unknown state to mean that the endpoint is not terminating.
 */
public data class EndpointConditionsArgs(
    public val ready: Output<Boolean>? = null,
    public val serving: Output<Boolean>? = null,
    public val terminating: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.discovery.v1.inputs.EndpointConditionsArgs> {
    /**
     * Each property that is null stays null instead of becoming false. This keeps the unknown
     * state that the property docs give meaning to.
     */
    override fun toJava(): com.belbetix.kubernetes.discovery.v1.inputs.EndpointConditionsArgs =
        com.belbetix.kubernetes.discovery.v1.inputs.EndpointConditionsArgs.builder()
            .ready(ready?.applyValue({ args0 -> args0 }))
            .serving(serving?.applyValue({ args0 -> args0 }))
            .terminating(terminating?.applyValue({ args0 -> args0 })).build()
}
