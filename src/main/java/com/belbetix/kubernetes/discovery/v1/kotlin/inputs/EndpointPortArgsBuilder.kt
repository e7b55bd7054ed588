package com.belbetix.kubernetes.discovery.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects optional port fields one call at a time. Each setter overwrites the stored value, so
 * the last call for a field wins.
 */
@BelbetixTagMarker
public class EndpointPortArgsBuilder() {
    private var appProtocol: Output<String>? = null

    private var name: Output<String>? = null

    private var port: Output<Int>? = null

    private var protocol: Output<String>? = null

    /**
     * @param value The application protocol for this port.
     */
    @JvmName("aurllirrtgvmeovx")
    public suspend fun appProtocol(`value`: Output<String>) {
        this.appProtocol = value
    }

    /**
     * @param value The name of this port.
     */
    @JvmName("rtdolxvjrpbevpfu")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The port number of the endpoint.
     */
    @JvmName("xxkiypaqbiyaydep")
    public suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * @param value The IP protocol for this port.
     */
    @JvmName("okdcdwymdbimrrwl")
    public suspend fun protocol(`value`: Output<String>) {
        this.protocol = value
    }

    /**
     * @param value The application protocol for this port.
     */
    @JvmName("nndbjcpodpvweoxb")
    public suspend fun appProtocol(`value`: String?) {
        val toBeMapped = value
        // A null argument yields a null Output rather than an Output of null. Passing null
        // therefore clears the field, even if the Output overload set it earlier.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.appProtocol = mapped
    }

    /**
     * @param value The name of this port.
     */
    @JvmName("wpwjgoijwgcwvbgg")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value The port number of the endpoint.
     */
    @JvmName("qitpxhonsjephcqo")
    public suspend fun port(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.port = mapped
    }

    /**
     * @param value The IP protocol for this port.
     */
    @JvmName("qfywxbhskktbaclx")
    public suspend fun protocol(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.protocol = mapped
    }

    /**
     * No field is required, so building never fails, and a field that was never set is passed on
     * as null.
     */
    internal fun build(): EndpointPortArgs = EndpointPortArgs(
        appProtocol = appProtocol,
        name = name,
        port = port,
        protocol = protocol,
    )
}
