/*
 * Patch counterpart of WebhookClientConfigArgs. It holds the CA bundle, a
 * ServiceReferencePatchArgs and the URL as optional Outputs and converts them into the Java patch
 * args.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WebhookClientConfigPatchArgs(
    public val caBundle: Output<String>? = null,
    public val service: Output<ServiceReferencePatchArgs>? = null,
    public val url: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.apiextensions.v1beta1.inputs.WebhookClientConfigPatchArgs> {
    /**
     * The nested service patch is converted through ServiceReferencePatchArgs.toJava inside
     * applyValue. The strings use identity lambdas, and unset fields pass null to the builder.
     */
    override fun toJava(): com.belbetix.kubernetes.apiextensions.v1beta1.inputs.WebhookClientConfigPatchArgs =
        com.belbetix.kubernetes.apiextensions.v1beta1.inputs.WebhookClientConfigPatchArgs.builder()
            .caBundle(caBundle?.applyValue({ args0 -> args0 }))
            .service(service?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .url(url?.applyValue({ args0 -> args0 })).build()
}
