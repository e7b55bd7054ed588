/*
 * Holds an optional list of load balancer ingress entries and converts it to Java. toJava maps the
 * Output with applyValue and converts each element with its own toJava. A null ingress reaches the
 * Java builder as null.
 */
package com.belbetix.kubernetes.networking.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class IngressLoadBalancerStatusArgs(
    public val ingress: Output<List<IngressLoadBalancerIngressArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.networking.v1.inputs.IngressLoadBalancerStatusArgs> {
    override fun toJava(): com.belbetix.kubernetes.networking.v1.inputs.IngressLoadBalancerStatusArgs =
        com.belbetix.kubernetes.networking.v1.inputs.IngressLoadBalancerStatusArgs.builder()
            .ingress(ingress?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
