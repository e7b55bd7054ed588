package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgsBuilder

/**
 * Mutable DSL builder: every setter overwrites its field, so for each property the last call wins,
 * whichever overload is used.
 */
@BelbetixTagMarker
public class EndpointsArgsBuilder internal constructor() {
    /**
     * All fields stay null until a setter assigns them, and build() passes null through for any
     * property that was never set.
     */
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaArgs>? = null

    private var subsets: Output<List<EndpointSubsetArgs>>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     */
    @JvmName("bnmxbpwoeakxthlc")
    public suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     */
    @JvmName("wjilhejojodpfxjk")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Standard object's metadata.
     */
    @JvmName("bykjwhcvqlwoaklx")
    public suspend fun metadata(`value`: Output<ObjectMetaArgs>) {
        this.metadata = value
    }

    /**
     * @param value The set of all endpoints is the union of all subsets. Addresses are placed into subsets according to the IPs they share. A single address with multiple ports, some of which are ready and some of which are not (because they come from different containers) will result in the address being displayed in different subsets for the different ports. No address will appear in both Addresses and NotReadyAddresses in the same subset. Sets of addresses and ports that comprise a service.
     */
    @JvmName("uxfgxyngwtnlckjv")
    public suspend fun subsets(`value`: Output<List<EndpointSubsetArgs>>) {
        this.subsets = value
    }

    @JvmName("mrtjqxxognvqvwgt")
    public suspend fun subsets(vararg values: Output<EndpointSubsetArgs>) {
        // Output.all joins the separate outputs into one Output of a list in argument order.
        // Passing no arguments still stores a non-null value, replacing anything set before.
        this.subsets = Output.all(values.asList())
    }

    /**
     * @param values The set of all endpoints is the union of all subsets. Addresses are placed into subsets according to the IPs they share. A single address with multiple ports, some of which are ready and some of which are not (because they come from different containers) will result in the address being displayed in different subsets for the different ports. No address will appear in both Addresses and NotReadyAddresses in the same subset. Sets of addresses and ports that comprise a service.
     */
    @JvmName("rxvdnlhybbkbuats")
    public suspend fun subsets(values: List<Output<EndpointSubsetArgs>>) {
        this.subsets = Output.all(values)
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     */
    @JvmName("xlcdljhhrpobhgxi")
    public suspend fun apiVersion(`value`: String?) {
        val toBeMapped = value
        // A null argument is not skipped: it becomes a null field and clears any apiVersion set by
        // an earlier call, so the value is left unset in build().
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.apiVersion = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     */
    @JvmName("ccwbrnpnjidovdlp")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.kind = mapped
    }

    /**
     * @param value Standard object's metadata.
     */
    @JvmName("ltvqraohdxpobnqn")
    public suspend fun metadata(`value`: ObjectMetaArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.metadata = mapped
    }

    /**
     * @param argument Standard object's metadata.
     */
    @JvmName("xxbejntowbggdovm")
    public suspend fun metadata(argument: suspend ObjectMetaArgsBuilder.() -> Unit) {
        // The nested builder runs and is built right away, at the time of this call. Later changes
        // to captured variables do not affect the stored metadata.
        val toBeMapped = ObjectMetaArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value The set of all endpoints is the union of all subsets. Addresses are placed into subsets according to the IPs they share. A single address with multiple ports, some of which are ready and some of which are not (because they come from different containers) will result in the address being displayed in different subsets for the different ports. No address will appear in both Addresses and NotReadyAddresses in the same subset. Sets of addresses and ports that comprise a service.
     */
    @JvmName("dcrfaeltlrgfgvgl")
    public suspend fun subsets(`value`: List<EndpointSubsetArgs>?) {
        val toBeMapped = value
        // As with the other nullable setters, null clears previously set subsets instead of
        // keeping them, while an empty list is wrapped and sent as an empty list.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.subsets = mapped
    }

    /**
     * @param argument The set of all endpoints is the union of all subsets. Addresses are placed into subsets according
     * to the IPs they share. A single address with multiple ports, some of which are ready and some of
     * which are not (because they come from different containers) will result in the address being
     * displayed in different subsets for the different ports. No address will appear in both Addresses
     * and NotReadyAddresses in the same subset.
     * Sets of addresses and ports that comprise a service.
     */
    @JvmName("kuuvqfvbvffsfmpr")
    public suspend fun subsets(argument: List<suspend EndpointSubsetArgsBuilder.() -> Unit>) {
        // Each lambda gets its own fresh EndpointSubsetArgsBuilder, so settings made in one lambda
        // never leak into the next subset. The lambdas run one after another in list order, and
        // that order is kept in the result.
        val toBeMapped = argument.toList().map { EndpointSubsetArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.subsets = mapped
    }

    /**
     * @param argument The set of all endpoints is the union of all subsets. Addresses are placed into subsets according
     * to the IPs they share. A single address with multiple ports, some of which are ready and some of
     * which are not (because they come from different containers) will result in the address being
     * displayed in different subsets for the different ports. No address will appear in both Addresses
     * and NotReadyAddresses in the same subset.
     * Sets of addresses and ports that comprise a service.
     */
    @JvmName("pjvtqilejbswydsl")
    public suspend fun subsets(vararg argument: suspend EndpointSubsetArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { EndpointSubsetArgsBuilder().applySuspend { it() }.build() }
        val mapped = of(toBeMapped)
        this.subsets = mapped
    }

    /**
     * @param argument The set of all endpoints is the union of all subsets. Addresses are placed into subsets according
     * to the IPs they share. A single address with multiple ports, some of which are ready and some of
     * which are not (because they come from different containers) will result in the address being
     * displayed in different subsets for the different ports. No address will appear in both Addresses
     * and NotReadyAddresses in the same subset.
     * Sets of addresses and ports that comprise a service.
     */
    @JvmName("mdheircpbtqxhchc")
    public suspend fun subsets(argument: suspend EndpointSubsetArgsBuilder.() -> Unit) {
        // This replaces the whole subsets list with a single element rather than appending to it.
        // Calling it twice keeps only the subset from the second call.
        val toBeMapped = listOf(EndpointSubsetArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = of(toBeMapped)
        this.subsets = mapped
    }

    /**
     * @param values The set of all endpoints is the union of all subsets. Addresses are placed into subsets according to the IPs they share. A single address with multiple ports, some of which are ready and some of which are not (because they come from different containers) will result in the address being displayed in different subsets for the different ports. No address will appear in both Addresses and NotReadyAddresses in the same subset. Sets of addresses and ports that comprise a service.
     */
    @JvmName("tvcoorqtubqhkwny")
    public suspend fun subsets(vararg values: EndpointSubsetArgs) {
        // The varargs are copied into a list before wrapping. An empty call stores an empty list,
        // not null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.subsets = mapped
    }

    /**
     * No validation happens here. Missing fields stay null, and because the builder keeps its
     * fields, calling build() again yields args with the same Outputs.
     */
    internal fun build(): EndpointsArgs = EndpointsArgs(
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        subsets = subsets,
    )
}
