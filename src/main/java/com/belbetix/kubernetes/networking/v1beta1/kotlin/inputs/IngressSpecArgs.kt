package com.belbetix.kubernetes.networking.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * IngressSpec describes the Ingress the user wishes to exist.
 * @property backend A default backend capable of servicing requests that don't match any rule.
 * @property ingressClassName IngressClassName is the name of the IngressClass cluster resource.
 * @property rules A list of host rules used to configure the Ingress.
 * @property tls TLS configuration.
 */
public data class IngressSpecArgs(
    public val backend: Output<IngressBackendArgs>? = null,
    public val ingressClassName: Output<String>? = null,
    public val rules: Output<List<IngressRuleArgs>>? = null,
    public val tls: Output<List<IngressTLSArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.networking.v1beta1.inputs.IngressSpecArgs> {
    /**
     * Each nested value converts inside applyValue once it resolves. List elements convert one by
     * one in their original order, and an empty list stays empty. A null field is passed to the
     * Java builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.networking.v1beta1.inputs.IngressSpecArgs =
        com.belbetix.kubernetes.networking.v1beta1.inputs.IngressSpecArgs.builder()
            .backend(backend?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .ingressClassName(ingressClassName?.applyValue({ args0 -> args0 }))
            .rules(rules?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .tls(tls?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
