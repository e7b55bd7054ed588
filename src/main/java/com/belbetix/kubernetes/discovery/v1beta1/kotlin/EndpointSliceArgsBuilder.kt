package com.belbetix.kubernetes.discovery.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.discovery.v1beta1.kotlin.inputs.EndpointArgs
import com.belbetix.kubernetes.discovery.v1beta1.kotlin.inputs.EndpointArgsBuilder
import com.belbetix.kubernetes.discovery.v1beta1.kotlin.inputs.EndpointPortArgs
import com.belbetix.kubernetes.discovery.v1beta1.kotlin.inputs.EndpointPortArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgsBuilder

@BelbetixTagMarker
class EndpointSliceArgsBuilder {
    /**
     * Every setter replaces its field outright, so the last call for a field wins and repeated
     * endpoints or ports calls never append to each other.
     */
    private var addressType: Output<String>? = null
    private var apiVersion: Output<String>? = null
    private var endpoints: Output<List<EndpointArgs>>? = null
    private var kind: Output<String>? = null
    private var metadata: Output<ObjectMetaArgs>? = null
    private var ports: Output<List<EndpointPortArgs>>? = null

    /**
     * @param value addressType specifies the type of address carried by this EndpointSlice. All addresses in this slice must be the same type. This field is immutable after creation. The following address types are currently supported: * IPv4: Represents an IPv4 Address. * IPv6: Represents an IPv6 Address. * FQDN: Represents a Fully Qualified Domain Name.
     */
    @JvmName("addressTypeOutput")
    suspend fun addressType(`value`: Output<String>) {
        this.addressType = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("apiVersionOutput")
    suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value endpoints is a list of unique endpoints in this slice. Each slice may include a maximum of 1000 endpoints.
     */
    @JvmName("endpointsOutput")
    suspend fun endpoints(`value`: Output<List<EndpointArgs>>) {
        this.endpoints = value
    }

    /**
     * @param values endpoints is a list of unique endpoints in this slice. Each slice may include a maximum of 1000 endpoints.
     */
    @JvmName("endpointsOutputVararg")
    suspend fun endpoints(vararg `values`: Output<EndpointArgs>) {
        // Output.all joins the separate outputs into one list output in argument order; the list
        // is available only once every element has resolved.
        this.endpoints = Output.all(values.asList())
    }

    /**
     * @param values endpoints is a list of unique endpoints in this slice. Each slice may include a maximum of 1000 endpoints.
     */
    @JvmName("endpointsOutputList")
    suspend fun endpoints(`values`: List<Output<EndpointArgs>>) {
        // Same joining as the vararg form; an empty list still yields an Output of an empty list,
        // not null.
        this.endpoints = Output.all(values)
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("kindOutput")
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value standard object's metadata.
     */
    @JvmName("metadataOutput")
    suspend fun metadata(`value`: Output<ObjectMetaArgs>) {
        this.metadata = value
    }

    /**
     * @param value ports specifies the list of network ports exposed by each endpoint in this slice. Each port must have a unique name. When ports is empty, it indicates that there are no defined ports. When a port is defined with a nil port value, it indicates "all ports". Each slice may include a maximum of 100 ports.
     */
    @JvmName("portsOutput")
    suspend fun ports(`value`: Output<List<EndpointPortArgs>>) {
        this.ports = value
    }

    /**
     * @param values ports specifies the list of network ports exposed by each endpoint in this slice. Each port must have a unique name. When ports is empty, it indicates that there are no defined ports. When a port is defined with a nil port value, it indicates "all ports". Each slice may include a maximum of 100 ports.
     */
    @JvmName("portsOutputVararg")
    suspend fun ports(vararg `values`: Output<EndpointPortArgs>) {
        this.ports = Output.all(values.asList())
    }

    /**
     * @param values ports specifies the list of network ports exposed by each endpoint in this slice. Each port must have a unique name. When ports is empty, it indicates that there are no defined ports. When a port is defined with a nil port value, it indicates "all ports". Each slice may include a maximum of 100 ports.
     */
    @JvmName("portsOutputList")
    suspend fun ports(`values`: List<Output<EndpointPortArgs>>) {
        this.ports = Output.all(values)
    }

    /**
     * @param value addressType specifies the type of address carried by this EndpointSlice. All addresses in this slice must be the same type. This field is immutable after creation. The following address types are currently supported: * IPv4: Represents an IPv4 Address. * IPv6: Represents an IPv6 Address. * FQDN: Represents a Fully Qualified Domain Name.
     */
    @JvmName("addressTypeValue")
    suspend fun addressType(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null rather than an Output, so it also clears a value set by an
        // earlier call.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.addressType = mapped
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("apiVersionValue")
    suspend fun apiVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.apiVersion = mapped
    }

    /**
     * @param value endpoints is a list of unique endpoints in this slice. Each slice may include a maximum of 1000 endpoints.
     */
    @JvmName("endpointsValue")
    suspend fun endpoints(`value`: List<EndpointArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.endpoints = mapped
    }

    /**
     * @param argument endpoints is a list of unique endpoints in this slice. Each slice may include a maximum of 1000 endpoints.
     */
    @JvmName("endpointsBuilderList")
    suspend fun endpoints(argument: List<suspend EndpointArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own new EndpointArgsBuilder, one after another in list
        // order, and the built list keeps that order. An empty list stores an Output of an empty
        // list, which differs from never calling this setter and leaving the field null.
        val toBeMapped = argument.toList().map { EndpointArgsBuilder().applySuspend{ it() }.build() }
        val mapped = of(toBeMapped)
        this.endpoints = mapped
    }

    /**
     * @param argument endpoints is a list of unique endpoints in this slice. Each slice may include a maximum of 1000 endpoints.
     */
    @JvmName("endpointsBuilderVararg")
    suspend fun endpoints(vararg argument: suspend EndpointArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { EndpointArgsBuilder().applySuspend{ it() }.build() }
        val mapped = of(toBeMapped)
        this.endpoints = mapped
    }

    /**
     * @param argument endpoints is a list of unique endpoints in this slice. Each slice may include a maximum of 1000 endpoints.
     */
    @JvmName("endpointsBuilder")
    suspend fun endpoints(argument: suspend EndpointArgsBuilder.() -> Unit) {
        // This wraps the single built endpoint in a one-element list, so it discards any endpoints
        // set earlier.
        val toBeMapped = listOf(EndpointArgsBuilder().applySuspend{ argument() }.build())
        val mapped = of(toBeMapped)
        this.endpoints = mapped
    }

    /**
     * @param values endpoints is a list of unique endpoints in this slice. Each slice may include a maximum of 1000 endpoints.
     */
    @JvmName("endpointsValueVararg")
    suspend fun endpoints(vararg `values`: EndpointArgs) {
        // The array is copied into a list, so later changes to the caller's array do not reach the
        // stored value.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.endpoints = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("kindValue")
    suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.kind = mapped
    }

    /**
     * @param value standard object's metadata.
     */
    @JvmName("metadataValue")
    suspend fun metadata(`value`: ObjectMetaArgs?) {
        val toBeMapped = value
        // Passing null clears metadata set earlier by either overload.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.metadata = mapped
    }

    /**
     * @param argument standard object's metadata.
     */
    @JvmName("metadataBuilder")
    suspend fun metadata(argument: suspend ObjectMetaArgsBuilder.() -> Unit) {
        // A new ObjectMetaArgsBuilder is used every time, so fields from an earlier metadata call
        // are not merged in; the whole metadata value is replaced.
        val toBeMapped = ObjectMetaArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value ports specifies the list of network ports exposed by each endpoint in this slice. Each port must have a unique name. When ports is empty, it indicates that there are no defined ports. When a port is defined with a nil port value, it indicates "all ports". Each slice may include a maximum of 100 ports.
     */
    @JvmName("portsValue")
    suspend fun ports(`value`: List<EndpointPortArgs>?) {
        val toBeMapped = value
        // Passing null clears any ports set earlier, which is not the same as an empty list
        // meaning no defined ports.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.ports = mapped
    }

    /**
     * @param argument ports specifies the list of network ports exposed by each endpoint in this slice. Each port must have a unique name. When ports is empty, it indicates that there are no defined ports. When a port is defined with a nil port value, it indicates "all ports". Each slice may include a maximum of 100 ports.
     */
    @JvmName("portsBuilderList")
    suspend fun ports(argument: List<suspend EndpointPortArgsBuilder.() -> Unit>) {
        // As with endpoints, each lambda gets a fresh EndpointPortArgsBuilder and list order is
        // kept; an empty list stores an empty list, not null.
        val toBeMapped = argument.toList().map { EndpointPortArgsBuilder().applySuspend{ it() }.build() }
        val mapped = of(toBeMapped)
        this.ports = mapped
    }

    /**
     * @param argument ports specifies the list of network ports exposed by each endpoint in this slice. Each port must have a unique name. When ports is empty, it indicates that there are no defined ports. When a port is defined with a nil port value, it indicates "all ports". Each slice may include a maximum of 100 ports.
     */
    @JvmName("portsBuilderVararg")
    suspend fun ports(vararg argument: suspend EndpointPortArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { EndpointPortArgsBuilder().applySuspend{ it() }.build() }
        val mapped = of(toBeMapped)
        this.ports = mapped
    }

    /**
     * @param argument ports specifies the list of network ports exposed by each endpoint in this slice. Each port must have a unique name. When ports is empty, it indicates that there are no defined ports. When a port is defined with a nil port value, it indicates "all ports". Each slice may include a maximum of 100 ports.
     */
    @JvmName("portsBuilder")
    suspend fun ports(argument: suspend EndpointPortArgsBuilder.() -> Unit) {
        // Replaces the whole port list with this single port.
        val toBeMapped = listOf(EndpointPortArgsBuilder().applySuspend{ argument() }.build())
        val mapped = of(toBeMapped)
        this.ports = mapped
    }

    /**
     * @param values ports specifies the list of network ports exposed by each endpoint in this slice. Each port must have a unique name. When ports is empty, it indicates that there are no defined ports. When a port is defined with a nil port value, it indicates "all ports". Each slice may include a maximum of 100 ports.
     */
    @JvmName("portsValueVararg")
    suspend fun ports(vararg `values`: EndpointPortArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.ports = mapped
    }

    /**
     * Fields never set reach EndpointSliceArgs as null, and nothing here checks the limits in the
     * docs (1000 endpoints, 100 ports, unique names); those values pass through unchanged.
     */
    internal fun build(): EndpointSliceArgs = EndpointSliceArgs(
        addressType = addressType,
        apiVersion = apiVersion,
        endpoints = endpoints,
        kind = kind,
        metadata = metadata,
        ports = ports,
    )
}
