/*
 * Holds optional Ingress spec arguments and converts them to the Java IngressSpecArgs. toJava maps
 * each Output with applyValue. ingressClassName passes through unchanged, defaultBackend converts
 * with its own toJava, and rules and tls convert element by element.
 */
package com.belbetix.kubernetes.networking.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class IngressSpecArgs(
    public val defaultBackend: Output<IngressBackendArgs>? = null,
    public val ingressClassName: Output<String>? = null,
    public val rules: Output<List<IngressRuleArgs>>? = null,
    public val tls: Output<List<IngressTLSArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.networking.v1.inputs.IngressSpecArgs> {
    /**
     * Any null field goes to the Java builder as null. A three-rule list becomes three Java
     * IngressRuleArgs in the same order.
     */
    override fun toJava(): com.belbetix.kubernetes.networking.v1.inputs.IngressSpecArgs =
        com.belbetix.kubernetes.networking.v1.inputs.IngressSpecArgs.builder()
            .defaultBackend(defaultBackend?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .ingressClassName(ingressClassName?.applyValue({ args0 -> args0 }))
            .rules(rules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .tls(tls?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
