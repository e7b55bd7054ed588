package com.belbetix.kubernetes.networking.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces its whole field, so the last call for a field wins and lists are never
 * appended; for example, calling applyRules twice keeps only the second call's rules.
 */
@BelbetixTagMarker
public class IngressSpecArgsBuilder internal constructor() {
    private var defaultBackend: Output<IngressBackendArgs>? = null

    private var ingressClassName: Output<String>? = null

    private var rules: Output<List<IngressRuleArgs>>? = null

    private var tls: Output<List<IngressTLSArgs>>? = null

    /**
     * @param value Specifies the default backend.
     */
    @JvmName("setDefaultBackendOutput")
    public suspend fun setDefaultBackend(`value`: Output<IngressBackendArgs>) {
        this.defaultBackend = value
    }

    /**
     * @param value Ingress class name.
     */
    @JvmName("setIngressClassNameOutput")
    public suspend fun setIngressClassName(`value`: Output<String>) {
        this.ingressClassName = value
    }

    /**
     * @param value A list of hosts rules being used to configure the ingress.
     */
    @JvmName("setRulesOutput")
    public suspend fun setRules(`value`: Output<List<IngressRuleArgs>>) {
        this.rules = value
    }

    /**
     * JvmName keeps each overload distinct on the JVM, where the List and Output parameter types
     * of the setRules variants would otherwise erase to clashing signatures.
     */
    @JvmName("setRulesOutputs")
    public suspend fun setRules(vararg values: Output<IngressRuleArgs>) {
        // Output.all joins the separate outputs into one output of a list in argument order; even
        // with no arguments the field is set, not left null.
        this.rules = Output.all(values.asList())
    }

    /**
     * @param values A list of hosts rules being used to configure the ingress.
     */
    @JvmName("setRulesOutputList")
    public suspend fun setRules(values: List<Output<IngressRuleArgs>>) {
        this.rules = Output.all(values)
    }

    /**
     * @param value TLS configuration.
     */
    @JvmName("setTlsOutput")
    public suspend fun setTls(`value`: Output<List<IngressTLSArgs>>) {
        this.tls = value
    }

    /**
     * JvmName keeps each overload distinct on the JVM, where the List and Output parameter types
     * of the setTls variants would otherwise erase to clashing signatures.
     */
    @JvmName("setTlsOutputs")
    public suspend fun setTls(vararg values: Output<IngressTLSArgs>) {
        this.tls = Output.all(values.asList())
    }

    /**
     * @param values TLS configuration.
     */
    @JvmName("setTlsOutputList")
    public suspend fun setTls(values: List<Output<IngressTLSArgs>>) {
        this.tls = Output.all(values)
    }

    /**
     * @param value Specifies the default backend.
     */
    @JvmName("setDefaultBackendValue")
    public suspend fun setDefaultBackend(`value`: IngressBackendArgs?) {
        // Passing null clears the field, so build hands null for defaultBackend instead of keeping
        // an earlier value.
        this.defaultBackend = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Specifies the default backend.
     */
    public suspend fun applyDefaultBackend(argument: suspend IngressBackendArgsBuilder.() -> Unit) {
        val toBeMapped = IngressBackendArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.defaultBackend = mapped
    }

    /**
     * @param value Ingress class name.
     */
    @JvmName("setIngressClassNameValue")
    public suspend fun setIngressClassName(`value`: String?) {
        this.ingressClassName = value?.let{ Output.of(it) }
    }

    /**
     * @param value A list of hosts rules being used to configure the ingress.
     */
    @JvmName("setRulesValue")
    public suspend fun setRules(`value`: List<IngressRuleArgs>?) {
        // Passing null clears rules, while an empty list is still set as an empty list.
        this.rules = value?.let{ Output.of(it) }
    }

    /**
     * @param argument A list of hosts rules being used to configure the ingress.
     */
    public suspend fun applyRules(argument: List<suspend IngressRuleArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own fresh builder, one after another in list order, so the built
        // rules keep the caller's order.
        val toBeMapped = argument.toList().map {
            IngressRuleArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.rules = mapped
    }

    /**
     * @param argument A list of hosts rules being used to configure the ingress.
     */
    public suspend fun applyRules(vararg argument: suspend IngressRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            IngressRuleArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.rules = mapped
    }

    /**
     * @param argument A list of hosts rules being used to configure the ingress.
     */
    public suspend fun applyRules(argument: suspend IngressRuleArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(
            IngressRuleArgsBuilder().applySuspend { argument() }.build(),
        )
        val mapped = Output.of(toBeMapped)
        this.rules = mapped
    }

    /**
     * @param values A list of hosts rules being used to configure the ingress.
     */
    @JvmName("setRulesValues")
    public suspend fun setRules(vararg values: IngressRuleArgs) {
        // With no arguments this sets rules to an empty list, not to unset.
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.rules = mapped
    }

    /**
     * @param value TLS configuration.
     */
    @JvmName("setTlsValue")
    public suspend fun setTls(`value`: List<IngressTLSArgs>?) {
        this.tls = value?.let{ Output.of(it) }
    }

    /**
     * @param argument TLS configuration.
     */
    public suspend fun applyTls(argument: List<suspend IngressTLSArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            IngressTLSArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.tls = mapped
    }

    /**
     * @param argument TLS configuration.
     */
    public suspend fun applyTls(vararg argument: suspend IngressTLSArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            IngressTLSArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.tls = mapped
    }

    /**
     * @param argument TLS configuration.
     */
    public suspend fun applyTls(argument: suspend IngressTLSArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(
            IngressTLSArgsBuilder().applySuspend { argument() }.build(),
        )
        val mapped = Output.of(toBeMapped)
        this.tls = mapped
    }

    /**
     * @param values TLS configuration.
     */
    @JvmName("setTlsValues")
    public suspend fun setTls(vararg values: IngressTLSArgs) {
        val toBeMapped = values.toList()
        val mapped = Output.of(toBeMapped)
        this.tls = mapped
    }

    /**
     * Fields that were never set, or were cleared with null, are passed as null.
     */
    internal fun build(): IngressSpecArgs = IngressSpecArgs(
        defaultBackend = defaultBackend,
        ingressClassName = ingressClassName,
        rules = rules,
        tls = tls,
    )
}
