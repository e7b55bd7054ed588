package com.belbetix.kubernetes.discovery.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.core.v1.kotlin.inputs.ObjectReferenceArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.ObjectReferenceArgsBuilder
import kotlin.jvm.JvmName

/**
 * Collects endpoint fields one setter at a time. Every setter overwrites the field outright, so
 * when overloads for the same field are mixed, the last call wins. Only addresses must be set
 * before build().
 */
@BelbetixTagMarker
class EndpointArgsBuilder internal constructor() {
    /**
     * The only field that build() requires. If it stays null, build() throws
     * BelbetixNullFieldException("addresses").
     */
    private var addresses: Output<List<String>>? = null

    private var conditions: Output<EndpointConditionsArgs>? = null

    private var deprecatedTopology: Output<Map<String, String>>? = null

    private var hints: Output<EndpointHintsArgs>? = null

    private var hostname: Output<String>? = null

    private var nodeName: Output<String>? = null

    private var targetRef: Output<ObjectReferenceArgs>? = null

    private var zone: Output<String>? = null

    /**
     * @param value addresses of this endpoint. The contents of this field are interpreted according to the corresponding address type field. If an address type is not recognized, the contents of addresses SHOULD be interpreted according to IPv4 or IPv6 rules. Consumers connecting to endpoints using addresses SHOULD always select the first item. This allows endpoints to expose multiple address types (e.g. IPv4 and IPv6) that have been ordered by preference. Consumers SHOULD ignore any address types not recognized. Each address MUST fit within field size limits. Consumers MUST handle at least 100 addresses per endpoint. Other than sanity checks, EndpointSlice consumers must assume that Endpoint addresses are legitimate.
     * 
     */
    @JvmName("eqknvgwsfllaknsd")
    suspend fun addresses(`value`: Output<List<String>>) {
        this.addresses = value
    }

    /**
     * @param values addresses of this endpoint. The contents of this field are interpreted according to the corresponding address type field. If an address type is not recognized, the contents of addresses SHOULD be interpreted according to IPv4 or IPv6 rules. Consumers connecting to endpoints using addresses SHOULD always select the first item. This allows endpoints to expose multiple address types (e.g. IPv4 and IPv6) that have been ordered by preference. Consumers SHOULD ignore any address types not recognized. Each address MUST fit within field size limits. Consumers MUST handle at least 100 addresses per endpoint. Other than sanity checks, EndpointSlice consumers must assume that Endpoint addresses are legitimate.
     * 
     */
    @JvmName("gnwxhrcyonpjtwqb")
    suspend fun addresses(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list, keeping argument
        // order. Order matters because consumers are told to pick the first address.
        this.addresses = Output.all(values.asList())
    }

    /**
     * @param values addresses of this endpoint. The contents of this field are interpreted according to the corresponding address type field. If an address type is not recognized, the contents of addresses SHOULD be interpreted according to IPv4 or IPv6 rules. Consumers connecting to endpoints using addresses SHOULD always select the first item. This allows endpoints to expose multiple address types (e.g. IPv4 and IPv6) that have been ordered by preference. Consumers SHOULD ignore any address types not recognized. Each address MUST fit within field size limits. Consumers MUST handle at least 100 addresses per endpoint. Other than sanity checks, EndpointSlice consumers must assume that Endpoint addresses are legitimate.
     * 
     */
    @JvmName("yacmgyqosweyysbh")
    suspend fun addresses(values: List<Output<String>>) {
        // Same merge as the vararg overload. The order of the given list is the order of the
        // addresses.
        this.addresses = Output.all(values)
    }

    /**
     * @param value conditions contains information about the current status of the endpoint.
     * 
     */
    @JvmName("minxagpnnmyvdamj")
    suspend fun conditions(`value`: Output<EndpointConditionsArgs>) {
        this.conditions = value
    }

    /**
     * @param value deprecatedTopology contains topology information from the node that hosts the endpoint. This field is deprecated and will be removed in future api versions. Topology information may be provided using &lt;field&gt;zone&lt;/field&gt; and &lt;field&gt;nodeName&lt;/field&gt; fields instead.
     * 
     */
    @JvmName("lnxmiofxoosalmac")
    suspend fun deprecatedTopology(`value`: Output<Map<String, String>>) {
        this.deprecatedTopology = value
    }

    /**
     * @param value hints contains information associated with how an endpoint should be consumed.
     * 
     */
    @JvmName("oixhvtyiokycsacb")
    suspend fun hints(`value`: Output<EndpointHintsArgs>) {
        this.hints = value
    }

    /**
     * @param value hostname of this endpoint. This field may be used by consumers of endpoints to distinguish endpoints from each other (e.g. in DNS names). Multiple endpoints which use the same hostname should be considered fungible (e.g. multiple A values in DNS). Must be lowercase and pass DNS Label (RFC 1123) validation.
     * 
     */
    @JvmName("kvdornephejegyox")
    suspend fun hostname(`value`: Output<String>) {
        this.hostname = value
    }

    /**
     * @param value nodeName represents the name of the Node hosting this endpoint. This can be used to determine endpoints local to a Node. This field can be enabled with the EndpointSliceNodeName feature gate.
     * 
     */
    @JvmName("iqilovxhihaddffr")
    suspend fun nodeName(`value`: Output<String>) {
        this.nodeName = value
    }

    /**
     * @param value targetRef is a reference to a Kubernetes object that represents this endpoint.
     * 
     */
    @JvmName("sphegtrxkmibqbry")
    suspend fun targetRef(`value`: Output<ObjectReferenceArgs>) {
        this.targetRef = value
    }

    /**
     * @param value zone is the name of the Zone this endpoint exists in.
     * 
     */
    @JvmName("rjogkfmkfootmlxg")
    suspend fun zone(`value`: Output<String>) {
        this.zone = value
    }

    /**
     * @param value addresses of this endpoint. The contents of this field are interpreted according to the corresponding address type field. If an address type is not recognized, the contents of addresses SHOULD be interpreted according to IPv4 or IPv6 rules. Consumers connecting to endpoints using addresses SHOULD always select the first item. This allows endpoints to expose multiple address types (e.g. IPv4 and IPv6) that have been ordered by preference. Consumers SHOULD ignore any address types not recognized. Each address MUST fit within field size limits. Consumers MUST handle at least 100 addresses per endpoint. Other than sanity checks, EndpointSlice consumers must assume that Endpoint addresses are legitimate.
     * 
     */
    @JvmName("fdeonbxlcuelpdip")
    suspend fun addresses(`value`: List<String>) {
        // This overload and the List<Output<String>> one both erase to addresses(List) on the JVM,
        // so their distinct JvmName values keep them from clashing. An empty list still counts as
        // set, so build() does not throw.
        this.addresses = Output.of(
            value,
        )
    }

    /**
     * @param values addresses of this endpoint. The contents of this field are interpreted according to the corresponding address type field. If an address type is not recognized, the contents of addresses SHOULD be interpreted according to IPv4 or IPv6 rules. Consumers connecting to endpoints using addresses SHOULD always select the first item. This allows endpoints to expose multiple address types (e.g. IPv4 and IPv6) that have been ordered by preference. Consumers SHOULD ignore any address types not recognized. Each address MUST fit within field size limits. Consumers MUST handle at least 100 addresses per endpoint. Other than sanity checks, EndpointSlice consumers must assume that Endpoint addresses are legitimate.
     * 
     */
    @JvmName("qxrcoxaqebatixur")
    suspend fun addresses(vararg values: String) {
        // Copies the vararg array into a list, keeping argument order. Calling with no arguments
        // sets an empty list, which still satisfies build().
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args -> args }
        )
        this.addresses = Output.of(mapped)
    }

    /**
     * @param value conditions contains information about the current status of the endpoint.
     * 
     */
    @JvmName("kutmdusqrolnffqv")
    suspend fun conditions(`value`: EndpointConditionsArgs?) {
        // Passing null resets conditions to unset instead of wrapping null in an Output, so
        // build() leaves it out.
        this.conditions = value?.let({ args -> Output.of(args) }
        )
    }

    /**
     * @param argument conditions contains information about the current status of the endpoint.
     * 
     */
    @JvmName("shygkjudxgipxxyl")
    suspend fun conditions(argument: suspend EndpointConditionsArgsBuilder.() -> Unit) {
        // The nested builder is run and built right away. Anything its build() throws surfaces at
        // this call, not at the outer build().
        val toBeMapped = EndpointConditionsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let({ args -> args }
        )
        this.conditions = mapped.let({ args -> Output.of(args) }
        )
    }

    /**
     * @param value deprecatedTopology contains topology information from the node that hosts the endpoint. This field is deprecated and will be removed in future api versions. Topology information may be provided using &lt;field&gt;zone&lt;/field&gt; and &lt;field&gt;nodeName&lt;/field&gt; fields instead.
     * 
     */
    @JvmName("mlrqixncmadplkgo")
    suspend fun deprecatedTopology(`value`: Map<String, String>?) {
        // Passing null resets the field to unset. An empty map is still wrapped and sent.
        this.deprecatedTopology = value?.let({ args -> Output.of(args) }
        )
    }

    /**
     * @param values deprecatedTopology contains topology information from the node that hosts the endpoint. This field is deprecated and will be removed in future api versions. Topology information may be provided using &lt;field&gt;zone&lt;/field&gt; and &lt;field&gt;nodeName&lt;/field&gt; fields instead.
     * 
     */
    @JvmName("gssjbhbqjcoxhxbn")
    fun deprecatedTopology(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key. For example, ("a" to "1", "a" to "2")
        // yields {a=2}.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args -> args }
        )
        this.deprecatedTopology = mapped.let({ args -> Output.of(args) }
        )
    }

    /**
     * @param value hints contains information associated with how an endpoint should be consumed.
     * 
     */
    @JvmName("teiwnjyfbwpxgcun")
    suspend fun hints(`value`: EndpointHintsArgs?) {
        // Passing null resets hints to unset.
        this.hints = value?.let({ args -> Output.of(args) }
        )
    }

    /**
     * @param argument hints contains information associated with how an endpoint should be consumed.
     * 
     */
    @JvmName("rpcycatgxnmjijqo")
    suspend fun hints(argument: suspend EndpointHintsArgsBuilder.() -> Unit) {
        // Built eagerly, like conditions. A later hints(...) call replaces this result entirely
        // rather than merging with it.
        val toBeMapped = EndpointHintsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let({ args -> args }
        )
        this.hints = mapped.let({ args -> Output.of(args) }
        )
    }

    /**
     * @param value hostname of this endpoint. This field may be used by consumers of endpoints to distinguish endpoints from each other (e.g. in DNS names). Multiple endpoints which use the same hostname should be considered fungible (e.g. multiple A values in DNS). Must be lowercase and pass DNS Label (RFC 1123) validation.
     * 
     */
    @JvmName("emmrengngcivghep")
    suspend fun hostname(`value`: String?) {
        // Passing null resets hostname to unset. No lowercase or DNS-label check is done here.
        this.hostname = value?.let({ args -> Output.of(args) }
        )
    }

    /**
     * @param value nodeName represents the name of the Node hosting this endpoint. This can be used to determine endpoints local to a Node. This field can be enabled with the EndpointSliceNodeName feature gate.
     * 
     */
    @JvmName("vgjoeeapddvojxaq")
    suspend fun nodeName(`value`: String?) {
        // Passing null resets nodeName to unset.
        this.nodeName = value?.let({ args -> Output.of(args) }
        )
    }

    /**
     * @param value targetRef is a reference to a Kubernetes object that represents this endpoint.
     * 
     */
    @JvmName("bgyqqkrowwlshcpm")
    suspend fun targetRef(`value`: ObjectReferenceArgs?) {
        // Passing null resets targetRef to unset.
        this.targetRef = value?.let({ args -> Output.of(args) }
        )
    }

    /**
     * @param argument targetRef is a reference to a Kubernetes object that represents this endpoint.
     * 
     */
    @JvmName("uyqtwgjxvupbkios")
    suspend fun targetRef(argument: suspend ObjectReferenceArgsBuilder.() -> Unit) {
        // Built eagerly. Anything the ObjectReferenceArgsBuilder build() throws surfaces at this
        // call.
        val toBeMapped = ObjectReferenceArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let({ args -> args }
        )
        this.targetRef = mapped.let({ args -> Output.of(args) }
        )
    }

    /**
     * @param value zone is the name of the Zone this endpoint exists in.
     * 
     */
    @JvmName("mnjhdpfswjcrpoum")
    suspend fun zone(`value`: String?) {
        // Passing null resets zone to unset.
        this.zone = value?.let({ args -> Output.of(args) }
        )
    }

    /**
     * @suppress
     */
    internal fun build(): EndpointArgs = EndpointArgs(
        addresses = addresses ?: throw BelbetixNullFieldException("addresses"),
        conditions = conditions,
        deprecatedTopology = deprecatedTopology,
        hints = hints,
        hostname = hostname,
        nodeName = nodeName,
        targetRef = targetRef,
        zone = zone,
    )
}
