/*
 * Gathers the three fields of a WebhookClientConfigPatchArgs through setter calls and then
 * produces the args in build. Each field has an Output overload that stores the value as given. It
 * also has a plain overload that wraps the value with Output.of, or clears the field when given
 * null. No field is required, so build never throws, and unset fields stay null.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class WebhookClientConfigPatchArgsBuilder internal constructor() {
    private var caBundle: Output<String>? = null

    private var service: Output<ServiceReferencePatchArgs>? = null

    private var url: Output<String>? = null

    public suspend fun caBundle(`value`: Output<String>) {
        this.caBundle = value
    }

    public suspend fun caBundle(`value`: String?) {
        this.caBundle = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun service(`value`: Output<ServiceReferencePatchArgs>) {
        this.service = value
    }

    public suspend fun service(`value`: ServiceReferencePatchArgs?) {
        // A plain ServiceReferencePatchArgs is wrapped whole in one Output.
        this.service = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun url(`value`: Output<String>) {
        this.url = value
    }

    public suspend fun url(`value`: String?) {
        this.url = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Copies the current field values, so later setter calls do not change an args object that was
     * already built.
     */
    internal fun build(): WebhookClientConfigPatchArgs = WebhookClientConfigPatchArgs(
        caBundle = caBundle,
        service = service,
        url = url,
    )
}
