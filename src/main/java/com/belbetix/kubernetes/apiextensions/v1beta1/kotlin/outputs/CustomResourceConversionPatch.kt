/*
 * Kotlin view of a conversion patch. It converts the Java output into nullable properties and
 * delegates the nested webhook config to WebhookClientConfigPatch.toKotlin.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.outputs


public data class CustomResourceConversionPatch(
    public val conversionReviewVersions: List<String>? = null,
    public val strategy: String? = null,
    public val webhookClientConfig: WebhookClientConfigPatch? = null,
) {
    public companion object {
        /**
         * conversionReviewVersions is mapped as a list without orElse, so it receives a list,
         * possibly empty, instead of the null default. webhookClientConfig is converted only when
         * present.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.apiextensions.v1beta1.outputs.CustomResourceConversionPatch): CustomResourceConversionPatch = CustomResourceConversionPatch(
            conversionReviewVersions = javaType.conversionReviewVersions().map({ args0 -> args0 }),
            strategy = javaType.strategy().map({ args0 -> args0 }).orElse(null),
            webhookClientConfig = javaType.webhookClientConfig().map({ args0 -> args0.let({ args0 -> WebhookClientConfigPatch.toKotlin(args0) }) }).orElse(null),
        )
    }
}
