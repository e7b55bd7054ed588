package com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the three fields of a WebhookClientConfigPatchArgs one setter at a time. Each field has
 * a raw-value overload and an Output overload that write to the same property, so the last call
 * wins whichever form it used. The constructor is internal, so instances are only made inside this
 * module.
 */
@BelbetixTagMarker
public class WebhookClientConfigPatchArgsBuilder internal constructor() {
    /**
     * All three fields start null, and a field that is never set reaches build() as null.
     */
    private var caBundle: Output<String>? = null

    private var service: Output<ServiceReferencePatchArgs>? = null

    private var url: Output<String>? = null

    /**
     * @param value `caBundle` is a PEM encoded CA bundle which will be used to validate the webhook's server certificate. If unspecified, system trust roots on the apiserver are used.
     *
     */
    @JvmName("pxjeyfflhkwmbpju")
    public suspend fun caBundle(`value`: Output<String>) {
        // This replaces any earlier value, including one set through the String? overload.
        this.caBundle = value
    }

    /**
     * @param value `service` is a reference to the service for this webhook. Either `service` or `url` must be specified.
     *
     * If the webhook is running within the cluster, then you should use `service`.
     *
     */
    @JvmName("cswsyiistxutmdql")
    public suspend fun service(`value`: Output<ServiceReferencePatchArgs>) {
        this.service = value
    }

    /**
     * @param value url gives the location of the webhook, in standard URL form (`scheme://host:port/path`). Exactly one of `url` or `service` must be specified.
     *
     * The `host` should not refer to a service running in the cluster; use
     * the `service` field instead. The host might be resolved via external
     * DNS in some apiservers (e.g., `kube-apiserver` cannot resolve
     * in-cluster DNS as that would be a layering violation). `host` may
     * also be an IP address.
     *
     * Please note that using `localhost` or `127.0.0.1` as a `host` is
     * risky unless you take great care to run this webhook on all hosts
     * which run an apiserver which might need to make calls to this
     * webhook. Such installs are likely to be non-portable, i.e., not easy
     * to turn up in a new cluster.
     *
     * The scheme must be "https"; the URL must begin with "https://".
     *
     * A path is optional, and if present may be any string permissible in
     * a URL. You may use the path to pass an arbitrary string to the
     * webhook, for example, a cluster identifier.
     *
     * Attempting to use a user or basic auth e.g. "user:password@" is not
     * allowed. Fragments ("#...") and query parameters ("?...") are not
     * allowed, either.
     *
     */
    @JvmName("yewgalrtselexhwr")
    public suspend fun url(`value`: Output<String>) {
        this.url = value
    }

    /**
     * @param value `caBundle` is a PEM encoded CA bundle which will be used to validate the webhook's server certificate. If unspecified, system trust roots on the apiserver are used.
     *
     */
    @JvmName("cvbblwkkrntymtbk")
    public suspend fun caBundle(`value`: String?) {
        val toBeMapped = value
        // A null argument stays null instead of becoming an Output of null, so caBundle(null)
        // clears a value set earlier.
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.caBundle = mapped
    }

    /**
     * @param value `service` is a reference to the service for this webhook. Either `service` or `url` must be specified.
     *
     * If the webhook is running within the cluster, then you should use `service`.
     *
     */
    @JvmName("jmjjxicuyxcoouqx")
    public suspend fun service(`value`: ServiceReferencePatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        // As with caBundle, passing null here clears any service set before.
        this.service = mapped
    }

    /**
     * @param argument `service` is a reference to the service for this webhook. Either `service` or `url` must be specified.
     *
     * If the webhook is running within the cluster, then you should use `service`.
     *
     */
    @JvmName("tvsnrasbpqjbshcf")
    public suspend fun service(argument: suspend ServiceReferencePatchArgsBuilder.() -> Unit) {
        // The block runs to completion on a fresh nested builder before build() is called. The
        // stored Output therefore wraps a finished ServiceReferencePatchArgs. The block is
        // suspend, so it may call the nested builder's suspend setters.
        val toBeMapped = ServiceReferencePatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.service = mapped
    }

    /**
     * @param value url gives the location of the webhook, in standard URL form (`scheme://host:port/path`). Exactly one of `url` or `service` must be specified.
     *
     * The `host` should not refer to a service running in the cluster; use
     * the `service` field instead. The host might be resolved via external
     * DNS in some apiservers (e.g., `kube-apiserver` cannot resolve
     * in-cluster DNS as that would be a layering violation). `host` may
     * also be an IP address.
     *
     * Please note that using `localhost` or `127.0.0.1` as a `host` is
     * risky unless you take great care to run this webhook on all hosts
     * which run an apiserver which might need to make calls to this
     * webhook. Such installs are likely to be non-portable, i.e., not easy
     * to turn up in a new cluster.
     *
     * The scheme must be "https"; the URL must begin with "https://".
     *
     * A path is optional, and if present may be any string permissible in
     * a URL. You may use the path to pass an arbitrary string to the
     * webhook, for example, a cluster identifier.
     *
     * Attempting to use a user or basic auth e.g. "user:password@" is not
     * allowed. Fragments ("#...") and query parameters ("?...") are not
     * allowed, either.
     *
     */
    @JvmName("irpluwfgxjintphx")
    public suspend fun url(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        // Passing null clears a url set earlier, the same as the other String? setters.
        this.url = mapped
    }

    /**
     * The stored Outputs pass through unchanged, nulls included. No check is made here on which of
     * service or url was set.
     */
    internal fun build(): WebhookClientConfigPatchArgs = WebhookClientConfigPatchArgs(
        caBundle = caBundle,
        service = service,
        url = url,
    )
}
