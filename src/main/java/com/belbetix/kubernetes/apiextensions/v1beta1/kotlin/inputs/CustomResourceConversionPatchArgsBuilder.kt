/*
 * Collects the conversion-patch fields through suspend setter overloads and passes them unchanged
 * to CustomResourceConversionPatchArgs in build. Each field accepts an Output, a plain value that
 * is wrapped with Output.of, or a nested builder lambda. The list field also accepts several
 * Outputs, which are merged with Output.all. The last call for a field replaces any earlier value.
 * The JvmName annotations give each overload its own JVM name, because overloads such as the two
 * List parameters would otherwise erase to the same signature.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class CustomResourceConversionPatchArgsBuilder() {
    private var conversionReviewVersions: Output<List<String>>? = null

    private var strategy: Output<String>? = null

    private var webhookClientConfig: Output<WebhookClientConfigPatchArgs>? = null

    @JvmName("conversionReviewVersionsOutput")
    suspend fun conversionReviewVersions(`value`: Output<List<String>>) {
        this.conversionReviewVersions = value
    }

    @JvmName("conversionReviewVersionsOutputArray")
    suspend fun conversionReviewVersions(vararg values: Output<String>) {
        // Merges the separate Outputs into one Output of a list in argument order. For example,
        // Outputs resolving to "v1" and "v1beta1" yield ["v1", "v1beta1"].
        this.conversionReviewVersions = Output.all(values.asList())
    }

    /**
     * @param values conversionReviewVersions is an ordered list of preferred `ConversionReview` versions the Webhook expects.
     */
    @JvmName("conversionReviewVersionsOutputList")
    suspend fun conversionReviewVersions(values: List<Output<String>>) {
        this.conversionReviewVersions = Output.all(values)
    }

    @JvmName("strategyOutput")
    suspend fun strategy(`value`: Output<String>) {
        this.strategy = value
    }

    @JvmName("webhookClientConfigOutput")
    suspend fun webhookClientConfig(`value`: Output<WebhookClientConfigPatchArgs>) {
        this.webhookClientConfig = value
    }

    @JvmName("conversionReviewVersionsList")
    suspend fun conversionReviewVersions(`value`: List<String>?) {
        // Passing null resets the field to unset instead of storing an Output that holds null.
        this.conversionReviewVersions = value?.let({ Output.of(it) })
    }

    @JvmName("conversionReviewVersionsArray")
    suspend fun conversionReviewVersions(vararg values: String) {
        // Calling this with no arguments stores an Output of an empty list, not null.
        this.conversionReviewVersions = Output.of(values.toList())
    }

    @JvmName("strategyValue")
    suspend fun strategy(`value`: String?) {
        this.strategy = value?.let({ Output.of(it) })
    }

    /**
     * @param value `webhookClientConfig` is the instructions for how to call the webhook if strategy is `Webhook`.
     */
    @JvmName("webhookClientConfigValue")
    suspend fun webhookClientConfig(`value`: WebhookClientConfigPatchArgs?) {
        this.webhookClientConfig = value?.let({ Output.of(it) })
    }

    @JvmName("webhookClientConfigBuilder")
    suspend fun webhookClientConfig(argument: suspend WebhookClientConfigPatchArgsBuilder.() -> Unit) {
        // Runs the lambda on a fresh nested builder. applySuspend lets the lambda call that
        // builder's suspend setters before build creates the value that is then wrapped.
        val toBeMapped = WebhookClientConfigPatchArgsBuilder().applySuspend { argument() }.build()
        this.webhookClientConfig = Output.of(toBeMapped)
    }


    /**
     * Any field that was never set stays null in the result.
     */
    internal fun build(): CustomResourceConversionPatchArgs =
        CustomResourceConversionPatchArgs(
            conversionReviewVersions = conversionReviewVersions,
            strategy = strategy,
            webhookClientConfig = webhookClientConfig,
        )
}
