/*
 * Holds an optional host and HTTP rule value for an extensions/v1beta1 ingress rule and converts
 * them to the Java IngressRuleArgs.
 */
package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class IngressRuleArgs(
    public val host: Output<String>? = null,
    public val http: Output<HTTPIngressRuleValueArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.extensions.v1beta1.inputs.IngressRuleArgs> {
    /**
     * http is converted through HTTPIngressRuleValueArgs.toJava inside applyValue, and either
     * field reaches the builder as null when unset.
     */
    override fun toJava(): com.belbetix.kubernetes.extensions.v1beta1.inputs.IngressRuleArgs =
        com.belbetix.kubernetes.extensions.v1beta1.inputs.IngressRuleArgs.builder()
            .host(host?.applyValue({ args0 -> args0 }))
            .http(http?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
