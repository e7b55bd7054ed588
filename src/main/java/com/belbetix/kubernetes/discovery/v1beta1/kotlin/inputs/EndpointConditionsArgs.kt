/*
 * Three optional Boolean inputs for a v1beta1 endpoint's conditions, converted by toJava into the
 * Java EndpointConditionsArgs. Each flag that is set passes through applyValue unchanged. An unset
 * flag reaches the Java builder as null, not false.
 */
package com.belbetix.kubernetes.discovery.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class EndpointConditionsArgs(
    public val ready: Output<Boolean>? = null,
    public val serving: Output<Boolean>? = null,
    public val terminating: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.discovery.v1beta1.inputs.EndpointConditionsArgs> {
    override fun toJava(): com.belbetix.kubernetes.discovery.v1beta1.inputs.EndpointConditionsArgs =
        com.belbetix.kubernetes.discovery.v1beta1.inputs.EndpointConditionsArgs.builder()
            .ready(ready?.applyValue({ args0 -> args0 }))
            .serving(serving?.applyValue({ args0 -> args0 }))
            .terminating(terminating?.applyValue({ args0 -> args0 })).build()
}
