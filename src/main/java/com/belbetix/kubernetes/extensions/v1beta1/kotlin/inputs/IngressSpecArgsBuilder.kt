package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class IngressSpecArgsBuilder internal constructor() {
    /**
     * All four fields start as null and stay null until a setter runs. Every setter overwrites its
     * field, so the last call for a field wins, and list calls never add to an earlier list.
     */
    private var backend: Output<IngressBackendArgs>? = null

    private var ingressClassName: Output<String>? = null

    private var rules: Output<List<IngressRuleArgs>>? = null

    private var tls: Output<List<IngressTLSArgs>>? = null

    /**
     * @param value A default backend capable of servicing requests that don't match any rule. At least one of 'backend' or 'rules' must be specified. This field is optional to allow the loadbalancer controller or defaulting logic to specify a global default.
     */
    @JvmName("wrhgitdtyhxycucj")
    public suspend fun backend(`value`: Output<IngressBackendArgs>) {
        this.backend = value
    }

    /**
     * @param value IngressClassName is the name of the IngressClass cluster resource. The associated IngressClass defines which controller will implement the resource. This replaces the deprecated `kubernetes.io/ingress.class` annotation. For backwards compatibility, when that annotation is set, it must be given precedence over this field. The controller may emit a warning if the field and annotation have different values. Implementations of this API should ignore Ingresses without a class specified. An IngressClass resource may be marked as default, which can be used to set a default value for this field. For more information, refer to the IngressClass documentation.
     */
    @JvmName("iybfjspyjjfpayyr")
    public suspend fun ingressClassName(`value`: Output<String>) {
        this.ingressClassName = value
    }

    /**
     * @param value A list of host rules used to configure the Ingress. If unspecified, or no rule matches, all traffic is sent to the default backend.
     */
    @JvmName("tkrirovaqflfhywb")
    public suspend fun rules(`value`: Output<List<IngressRuleArgs>>) {
        this.rules = value
    }

    /**
     * The JvmName annotations give each overload its own JVM name. Several of these overloads,
     * mainly the List-typed ones, erase to the same JVM signature and would otherwise clash.
     */
    @JvmName("qoyqtdfqlpwdiqcm")
    public suspend fun rules(vararg values: Output<IngressRuleArgs>) {
        // Output.all joins the separate outputs into one Output holding a list in argument order.
        // The combined rules value resolves only after every element has resolved.
        this.rules = Output.all(values.asList())
    }

    /**
     * @param values A list of host rules used to configure the Ingress. If unspecified, or no rule matches, all traffic is sent to the default backend.
     */
    @JvmName("knrtacneefumjphf")
    public suspend fun rules(values: List<Output<IngressRuleArgs>>) {
        this.rules = Output.all(values)
    }

    /**
     * @param value TLS configuration. Currently the Ingress only supports a single TLS port, 443. If multiple members of this list specify different hosts, they will be multiplexed on the same port according to the hostname specified through the SNI TLS extension, if the ingress controller fulfilling the ingress supports SNI.
     */
    @JvmName("hgsmhbxrhfgolwnv")
    public suspend fun tls(`value`: Output<List<IngressTLSArgs>>) {
        this.tls = value
    }

    @JvmName("yxdovxupexrjsnew")
    public suspend fun tls(vararg values: Output<IngressTLSArgs>) {
        this.tls = Output.all(values.asList())
    }

    /**
     * @param values TLS configuration. Currently the Ingress only supports a single TLS port, 443. If multiple members of this list specify different hosts, they will be multiplexed on the same port according to the hostname specified through the SNI TLS extension, if the ingress controller fulfilling the ingress supports SNI.
     */
    @JvmName("twnhijueefjrronl")
    public suspend fun tls(values: List<Output<IngressTLSArgs>>) {
        this.tls = Output.all(values)
    }

    /**
     * @param value A default backend capable of servicing requests that don't match any rule. At least one of 'backend' or 'rules' must be specified. This field is optional to allow the loadbalancer controller or defaulting logic to specify a global default.
     */
    @JvmName("ydrkaufvrrknmqia")
    public suspend fun backend(`value`: IngressBackendArgs?) {
        val toBeMapped = value
        // A null argument is not ignored. It sets the field back to null and undoes any earlier
        // backend call.
        val mapped = toBeMapped?.let{ Output.of(it) } 
        this.backend = mapped
    }

    /**
     * @param argument A default backend capable of servicing requests that don't match any rule. At least one of 'backend' or 'rules' must be specified. This field is optional to allow the loadbalancer controller or defaulting logic to specify a global default.
     */
    @JvmName("hmbnfhubfxjtbnti")
    public suspend fun backend(argument: suspend IngressBackendArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the block to completion before its result is wrapped in an
        // Output. Anything the block leaves unset stays unset in the built backend.
        val toBeMapped = IngressBackendArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.backend = mapped
    }

    /**
     * @param value IngressClassName is the name of the IngressClass cluster resource. The associated IngressClass defines which controller will implement the resource. This replaces the deprecated `kubernetes.io/ingress.class` annotation. For backwards compatibility, when that annotation is set, it must be given precedence over this field. The controller may emit a warning if the field and annotation have different values. Implementations of this API should ignore Ingresses without a class specified. An IngressClass resource may be marked as default, which can be used to set a default value for this field. For more information, refer to the IngressClass documentation.
     */
    @JvmName("uwfqryvpfyhvvhrq")
    public suspend fun ingressClassName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) } 
        this.ingressClassName = mapped
    }

    /**
     * @param value A list of host rules used to configure the Ingress. If unspecified, or no rule matches, all traffic is sent to the default backend.
     */
    @JvmName("uhxbyyumlojgjpcl")
    public suspend fun rules(`value`: List<IngressRuleArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ of(it) } 
        this.rules = mapped
    }

    /**
     * @param argument A list of host rules used to configure the Ingress. If unspecified, or no rule matches, all traffic is sent to the default backend.
     */
    @JvmName("lrwnnyoerwpyjxju")
    public suspend fun rules(argument: List<suspend IngressRuleArgsBuilder.() -> Unit>) {
        // Each block gets its own builder, and the blocks run one after another in list order, so
        // the rules keep the order of the blocks. An empty list stores an empty rules list, not
        // null.
        val toBeMapped = argument.toList().map {
        IngressRuleArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.rules = mapped
    }

    /**
     * @param argument A list of host rules used to configure the Ingress. If unspecified, or no rule matches, all traffic is sent to the default backend.
     */
    @JvmName("hsgpfrirxdhsagdw")
    public suspend fun rules(vararg argument: suspend IngressRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
        IngressRuleArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.rules = mapped
    }

    /**
     * @param argument A list of host rules used to configure the Ingress. If unspecified, or no rule matches, all traffic is sent to the default backend.
     */
    @JvmName("prnxbjvwdsxgblar")
    public suspend fun rules(argument: suspend IngressRuleArgsBuilder.() -> Unit) {
        // A single block still produces a one-element list, and that list replaces any rules set
        // before.
        val toBeMapped = listOf(IngressRuleArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.rules = mapped
    }

    @JvmName("bunrruuaxjvlhern")
    public suspend fun rules(vararg values: IngressRuleArgs) {
        // With no arguments this stores an empty list. An empty list is distinct from leaving
        // rules unset as null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.rules = mapped
    }

    /**
     * @param value TLS configuration. Currently the Ingress only supports a single TLS port, 443. If multiple members of this list specify different hosts, they will be multiplexed on the same port according to the hostname specified through the SNI TLS extension, if the ingress controller fulfilling the ingress supports SNI.
     */
    @JvmName("oicytryneloljvkp")
    public suspend fun tls(`value`: List<IngressTLSArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ of(it) } 
        this.tls = mapped
    }

    /**
     * @param argument TLS configuration. Currently the Ingress only supports a single TLS port, 443. If multiple members of this list specify different hosts, they will be multiplexed on the same port according to the hostname specified through the SNI TLS extension, if the ingress controller fulfilling the ingress supports SNI.
     */
    @JvmName("smbrwyjbiucbayso")
    public suspend fun tls(argument: List<suspend IngressTLSArgsBuilder.() -> Unit>) {
        // Each TLS block builds into its own entry in list order. An empty list stores an empty
        // tls list rather than clearing the field.
        val toBeMapped = argument.toList().map {
        IngressTLSArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.tls = mapped
    }

    /**
     * @param argument TLS configuration. Currently the Ingress only supports a single TLS port, 443. If multiple members of this list specify different hosts, they will be multiplexed on the same port according to the hostname specified through the SNI TLS extension, if the ingress controller fulfilling the ingress supports SNI.
     */
    @JvmName("rpmqcnfwopuwumlu")
    public suspend fun tls(vararg argument: suspend IngressTLSArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
        IngressTLSArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.tls = mapped
    }

    /**
     * @param argument TLS configuration. Currently the Ingress only supports a single TLS port, 443. If multiple members of this list specify different hosts, they will be multiplexed on the same port according to the hostname specified through the SNI TLS extension, if the ingress controller fulfilling the ingress supports SNI.
     */
    @JvmName("bbbhhpibehjnitup")
    public suspend fun tls(argument: suspend IngressTLSArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(IngressTLSArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.tls = mapped
    }

    @JvmName("lxresjaksfxiewni")
    public suspend fun tls(vararg values: IngressTLSArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.tls = mapped
    }


    /**
     * Unset fields pass through as null. Nothing here checks that backend or rules was given, even
     * though the field docs require at least one of them.
     */
    internal fun build(): IngressSpecArgs =
        IngressSpecArgs(
            backend = backend,
            ingressClassName = ingressClassName,
            rules = rules,
            tls = tls,
        )
}
