package com.belbetix.kubernetes.networking.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class IngressSpecArgsBuilder() {
    /**
     * Each field stays null until a setter runs. Every setter replaces the whole value, so calling
     * rules twice keeps only the second list; nothing is merged.
     */
    private var backend: Output<IngressBackendArgs>? = null

    private var ingressClassName: Output<String>? = null

    private var rules: Output<List<IngressRuleArgs>>? = null

    private var tls: Output<List<IngressTLSArgs>>? = null

    /**
     * @param value A default backend for requests that don't match any rule.
     */
    @JvmName("backendOutput")
    suspend fun backend(`value`: Output<IngressBackendArgs>) {
        this.backend = value
    }

    /**
     * @param value IngressClassName is the name of the IngressClass cluster resource.
     */
    @JvmName("ingressClassNameOutput")
    suspend fun ingressClassName(`value`: Output<String>) {
        this.ingressClassName = value
    }

    /**
     * @param value A list of host rules used to configure the Ingress.
     */
    @JvmName("rulesOutput")
    suspend fun rules(`value`: Output<List<IngressRuleArgs>>) {
        this.rules = value
    }

    /**
     * With no arguments this stores an Output of an empty list, which is not the same as leaving
     * rules unset (null).
     */
    @JvmName("rulesOutputArray")
    suspend fun rules(vararg values: Output<IngressRuleArgs>) {
        // Output.all joins the separate Outputs into one Output holding a list in argument order.
        this.rules = Output.all(values.asList())
    }

    /**
     * This overload, rulesValue and rulesBuilderList all take a List, and these erase to the same
     * JVM signature. The distinct JvmName values keep them from clashing.
     */
    @JvmName("rulesOutputList")
    suspend fun rules(values: List<Output<IngressRuleArgs>>) {
        this.rules = Output.all(values)
    }

    /**
     * @param value TLS configuration.
     */
    @JvmName("tlsOutput")
    suspend fun tls(`value`: Output<List<IngressTLSArgs>>) {
        this.tls = value
    }

    @JvmName("tlsOutputArray")
    suspend fun tls(vararg values: Output<IngressTLSArgs>) {
        this.tls = Output.all(values.asList())
    }

    @JvmName("tlsOutputList")
    suspend fun tls(values: List<Output<IngressTLSArgs>>) {
        this.tls = Output.all(values)
    }

    /**
     * @param value A default backend for requests that don't match any rule.
     */
    @JvmName("backendValue")
    suspend fun backend(`value`: IngressBackendArgs?) {
        // A null argument clears the field back to unset instead of wrapping null in an Output.
        this.backend = value?.let{Output.of(it)}
    }

    /**
     * @param argument A default backend for requests that don't match any rule.
     */
    @JvmName("backendBuilder")
    suspend fun backend(argument: suspend IngressBackendArgsBuilder.() -> Unit) {
        val toBeMapped = IngressBackendArgsBuilder().applySuspend{ argument() }.build()
        this.backend = Output.of(toBeMapped)
    }

    /**
     * @param value IngressClassName is the name of the IngressClass cluster resource.
     */
    @JvmName("ingressClassNameValue")
    suspend fun ingressClassName(`value`: String?) {
        this.ingressClassName = value?.let{Output.of(it)}
    }

    /**
     * @param value A list of host rules used to configure the Ingress.
     */
    @JvmName("rulesValue")
    suspend fun rules(`value`: List<IngressRuleArgs>?) {
        this.rules = value?.let{Output.of(it)}
    }

    /**
     * @param argument A list of host rules used to configure the Ingress.
     */
    @JvmName("rulesBuilderArray")
    suspend fun rules(vararg argument: suspend IngressRuleArgsBuilder.() -> Unit) {
        // Each block runs right away on its own fresh builder, so settings made in one rule do not
        // carry into the next. The list keeps the order of the blocks.
        val toBeMapped = argument.toList().map { IngressRuleArgsBuilder().applySuspend{ it() }.build() }
        this.rules = Output.of(toBeMapped)
    }

    /**
     * @param argument A list of host rules used to configure the Ingress.
     */
    @JvmName("rulesBuilderList")
    suspend fun rules(argument: List<suspend IngressRuleArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { IngressRuleArgsBuilder().applySuspend{ it() }.build() }
        this.rules = Output.of(toBeMapped)
    }

    /**
     * @param argument A list of host rules used to configure the Ingress.
     */
    @JvmName("rulesBuilder")
    suspend fun rules(argument: suspend IngressRuleArgsBuilder.() -> Unit) {
        // A single block still yields a one-element list, replacing any rules set earlier.
        val toBeMapped = listOf(IngressRuleArgsBuilder().applySuspend{ argument() }.build())
        this.rules = Output.of(toBeMapped)
    }

    /**
     * @param values A list of host rules used to configure the Ingress.
     */
    @JvmName("rulesValueArray")
    suspend fun rules(vararg values: IngressRuleArgs) {
        val toBeMapped = values.toList()
        this.rules = Output.of(toBeMapped)
    }

    /**
     * @param value TLS configuration.
     */
    @JvmName("tlsValue")
    suspend fun tls(`value`: List<IngressTLSArgs>?) {
        this.tls = value?.let{Output.of(it)}
    }

    /**
     * @param argument TLS configuration.
     */
    @JvmName("tlsBuilderArray")
    suspend fun tls(vararg argument: suspend IngressTLSArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { IngressTLSArgsBuilder().applySuspend{ it() }.build() }
        this.tls = Output.of(toBeMapped)
    }

    /**
     * @param argument TLS configuration.
     */
    @JvmName("tlsBuilderList")
    suspend fun tls(argument: List<suspend IngressTLSArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map { IngressTLSArgsBuilder().applySuspend{ it() }.build() }
        this.tls = Output.of(toBeMapped)
    }

    /**
     * @param argument TLS configuration.
     */
    @JvmName("tlsBuilder")
    suspend fun tls(argument: suspend IngressTLSArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(IngressTLSArgsBuilder().applySuspend{ argument() }.build())
        this.tls = Output.of(toBeMapped)
    }

    /**
     * @param values TLS configuration.
     */
    @JvmName("tlsValueArray")
    suspend fun tls(vararg values: IngressTLSArgs) {
        val toBeMapped = values.toList()
        this.tls = Output.of(toBeMapped)
    }

    /**
     * Fields that were never set reach IngressSpecArgs as null.
     */
    internal fun build(): IngressSpecArgs = IngressSpecArgs(
        backend = backend,
        ingressClassName = ingressClassName,
        rules = rules,
        tls = tls,
    )
}
