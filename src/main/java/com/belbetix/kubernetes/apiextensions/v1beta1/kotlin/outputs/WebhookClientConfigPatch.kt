/*
 * Kotlin view of a webhook client config patch. It holds a CA bundle, a URL and a nested service
 * reference patch, all nullable.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.outputs


public data class WebhookClientConfigPatch(
    public val caBundle: String? = null,
    public val service: ServiceReferencePatch? = null,
    public val url: String? = null,
) {
    public companion object {
        /**
         * service is converted through ServiceReferencePatch.toKotlin only when present. The two
         * strings are copied, and absent values become null.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.apiextensions.v1beta1.outputs.WebhookClientConfigPatch): WebhookClientConfigPatch = WebhookClientConfigPatch(
            caBundle = javaType.caBundle().map({ args0 -> args0 }).orElse(null),
            service = javaType.service().map({ args0 -> args0.let({ args0 -> ServiceReferencePatch.toKotlin(args0) }) }).orElse(null),
            url = javaType.url().map({ args0 -> args0 }).orElse(null),
        )
    }
}
