package com.belbetix.kubernetes.networking.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * IngressRule maps the paths under a specified host to the related backend services.
 * @property host Host is the fully qualified domain name of a network host.
 * @property http has rules to route requests to backends.
 */
public data class IngressRulePatchArgs(
    public val host: Output<String>? = null,
    public val http: Output<HTTPIngressRuleValuePatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.networking.v1beta1.inputs.IngressRulePatchArgs> {
    /**
     * Conversion runs inside applyValue, so nested http converts only once its value resolves. A
     * null field stays null and is passed to the Java builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.networking.v1beta1.inputs.IngressRulePatchArgs =
        com.belbetix.kubernetes.networking.v1beta1.inputs.IngressRulePatchArgs.builder()
            .host(host?.applyValue({ args0 -> args0 }))
            .http(http?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
