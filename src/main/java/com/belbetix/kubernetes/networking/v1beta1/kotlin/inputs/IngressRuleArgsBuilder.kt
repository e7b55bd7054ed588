package com.belbetix.kubernetes.networking.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter overwrites the same two fields, so the last call for host or http wins.
 */
@BelbetixTagMarker
public class IngressRuleArgsBuilder() {
    private var host: Output<String>? = null

    private var http: Output<HTTPIngressRuleValueArgs>? = null

    /**
     * @param value Host is the fully qualified domain name of a network host.
     */
    public suspend fun setHost(`value`: Output<String>) {
        this.host = value
    }

    /**
     * @param value has rules to route requests to backends.
     */
    public suspend fun setHttp(`value`: Output<HTTPIngressRuleValueArgs>) {
        this.http = value
    }

    /**
     * @param value Host is the fully qualified domain name of a network host.
     */
    public suspend fun setHostValue(`value`: String?) {
        // A null argument clears host instead of wrapping null in an Output.
        this.host = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value has rules to route requests to backends.
     */
    public suspend fun setHttpValue(`value`: HTTPIngressRuleValueArgs?) {
        this.http = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument has rules to route requests to backends.
     */
    public suspend fun configureHttp(argument: suspend HTTPIngressRuleValueArgsBuilder.() -> Unit) {
        // The nested builder runs fully before its result is wrapped as a known Output. This
        // replaces any http set earlier.
        val toBeMapped = HTTPIngressRuleValueArgsBuilder().applySuspend { argument() }.build()
        this.http = Output.of(toBeMapped)
    }

    /**
     * Fields never set stay null in the result.
     */
    internal fun build(): IngressRuleArgs = IngressRuleArgs(
        host = host,
        http = http,
    )
}
