package com.belbetix.kubernetes.networking.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class IngressRulePatchArgsBuilder() {
    /**
     * Both fields start null and stay null unless a setter or configureHttp assigns them.
     */
    private var host: Output<String>? = null

    private var http: Output<HTTPIngressRuleValuePatchArgs>? = null

    /**
     * @param value Host is the fully qualified domain name of a network host.
     */
    public suspend fun setHost(`value`: Output<String>) {
        this.host = value
    }

    /**
     * @param value has rules to route requests to backends.
     */
    public suspend fun setHttp(`value`: Output<HTTPIngressRuleValuePatchArgs>) {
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
    public suspend fun setHttpValue(`value`: HTTPIngressRuleValuePatchArgs?) {
        this.http = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument has rules to route requests to backends.
     */
    public suspend fun configureHttp(argument: suspend HTTPIngressRuleValuePatchArgsBuilder.() -> Unit) {
        // The nested patch builder runs fully before its result is wrapped as a known Output. This
        // replaces any http set earlier, so the last call wins.
        val toBeMapped = HTTPIngressRuleValuePatchArgsBuilder().applySuspend { argument() }.build()
        this.http = Output.of(toBeMapped)
    }

    /**
     * Unset fields remain null in the result.
     */
    internal fun build(): IngressRulePatchArgs = IngressRulePatchArgs(
        host = host,
        http = http,
    )
}
