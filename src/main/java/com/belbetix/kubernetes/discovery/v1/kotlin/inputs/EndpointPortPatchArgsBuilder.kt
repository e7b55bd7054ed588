package com.belbetix.kubernetes.discovery.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Patch form of the port builder. Every setter replaces the stored value, so repeated calls keep
 * only the most recent one.
 */
@BelbetixTagMarker
public class EndpointPortPatchArgsBuilder() {
    private var appProtocol: Output<String>? = null

    private var name: Output<String>? = null

    private var port: Output<Int>? = null

    private var protocol: Output<String>? = null

    /**
     * @param value The application protocol for this port.
     */
    @JvmName("fvhhykbxhbpprvfd")
    public suspend fun appProtocol(`value`: Output<String>) {
        this.appProtocol = value
    }

    /**
     * @param value The name of this port.
     */
    @JvmName("urnorxydfvbpxenk")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The port number of the endpoint.
     */
    @JvmName("dnlkampmibegovqq")
    public suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * @param value The IP protocol for this port.
     */
    @JvmName("vfxenhojovvpruqo")
    public suspend fun protocol(`value`: Output<String>) {
        this.protocol = value
    }

    /**
     * @param value The application protocol for this port.
     */
    @JvmName("dtcnjwcoedtxafnt")
    public suspend fun appProtocol(`value`: String?) {
        val toBeMapped = value
        // Null maps to a null Output, not an Output holding null. This unsets the field even after
        // an earlier Output was stored.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.appProtocol = mapped
    }

    /**
     * @param value The name of this port.
     */
    @JvmName("jjyjfeslcmpanfxs")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value The port number of the endpoint.
     */
    @JvmName("dlkwewlabeayrqhh")
    public suspend fun port(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.port = mapped
    }

    /**
     * @param value The IP protocol for this port.
     */
    @JvmName("vkcylcvudcavemwg")
    public suspend fun protocol(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.protocol = mapped
    }

    /**
     * All four fields are optional, so this never fails, and unset fields reach
     * EndpointPortPatchArgs as null.
     */
    internal fun build(): EndpointPortPatchArgs = EndpointPortPatchArgs(
        appProtocol = appProtocol,
        name = name,
        port = port,
        protocol = protocol,
    )
}
