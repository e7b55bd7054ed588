/*
 * Collects the three optional fields of a CustomResourceConversionArgs through suspend setters and
 * builds it. Each field has an Output overload that stores the value as given. Each also has a
 * plain overload that wraps a non-null value with Output.of or clears the field on null. The last
 * call wins, and build requires no field.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CustomResourceConversionArgsBuilder internal constructor() {
    private var conversionReviewVersions: Output<List<String>>? = null

    private var strategy: Output<String>? = null

    private var webhookClientConfig: Output<WebhookClientConfigArgs>? = null

    public suspend fun conversionReviewVersions(`value`: Output<List<String>>) {
        this.conversionReviewVersions = value
    }

    public suspend fun conversionReviewVersions(`value`: List<String>?) {
        this.conversionReviewVersions = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun strategy(`value`: Output<String>) {
        this.strategy = value
    }

    public suspend fun strategy(`value`: String?) {
        this.strategy = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun webhookClientConfig(`value`: Output<WebhookClientConfigArgs>) {
        this.webhookClientConfig = value
    }

    /**
     * There is no builder-block overload for webhookClientConfig here, so callers must construct
     * WebhookClientConfigArgs themselves.
     */
    public suspend fun webhookClientConfig(`value`: WebhookClientConfigArgs?) {
        this.webhookClientConfig = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): CustomResourceConversionArgs = CustomResourceConversionArgs(
        conversionReviewVersions = conversionReviewVersions,
        strategy = strategy,
        webhookClientConfig = webhookClientConfig,
    )
}
