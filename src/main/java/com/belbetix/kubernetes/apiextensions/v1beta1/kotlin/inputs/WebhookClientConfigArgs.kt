/*
 * Holds webhook client settings (CA bundle, service reference and URL) as optional Outputs and
 * converts them into the Java args type. The service reference is converted through its own
 * toJava, and the two strings pass through unchanged.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WebhookClientConfigArgs(
    public val caBundle: Output<String>? = null,
    public val service: Output<ServiceReferenceArgs>? = null,
    public val url: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.apiextensions.v1beta1.inputs.WebhookClientConfigArgs> {
    /**
     * service is converted inside applyValue, so the ServiceReferenceArgs conversion runs on the
     * value the Output holds. A null service Output skips it entirely.
     */
    override fun toJava(): com.belbetix.kubernetes.apiextensions.v1beta1.inputs.WebhookClientConfigArgs =
        com.belbetix.kubernetes.apiextensions.v1beta1.inputs.WebhookClientConfigArgs.builder()
            .caBundle(caBundle?.applyValue({ args0 -> args0 }))
            .service(service?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .url(url?.applyValue({ args0 -> args0 })).build()
}
