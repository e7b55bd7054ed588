/*
 * Describes how custom resource versions are converted: a list of review version strings, a
 * strategy string and a webhook client config, each optional.
 */
package com.belbetix.kubernetes.apiextensions.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CustomResourceConversionArgs(
    public val conversionReviewVersions: Output<List<String>>? = null,
    public val strategy: Output<String>? = null,
    public val webhookClientConfig: Output<WebhookClientConfigArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.apiextensions.v1.inputs.CustomResourceConversionArgs> {
    /**
     * conversionReviewVersions is copied into a new list with the same strings in the same order,
     * so two versions stay two versions. strategy passes through unchanged, webhookClientConfig
     * uses its own toJava, and null fields stay null.
     */
    override fun toJava(): com.belbetix.kubernetes.apiextensions.v1.inputs.CustomResourceConversionArgs =
        com.belbetix.kubernetes.apiextensions.v1.inputs.CustomResourceConversionArgs.builder()
            .conversionReviewVersions(conversionReviewVersions?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .strategy(strategy?.applyValue({ args0 -> args0 }))
            .webhookClientConfig(webhookClientConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
