package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NetworkPolicyPortPatchArgsBuilder internal constructor() {
    /**
     * Stays null until a port setter runs. build passes it through as is, so an unset port is left
     * out rather than filled with a default here.
     */
    private var port: Output<Either<Int, String>>? = null

    private var protocol: Output<String>? = null

    /**
     * @param value The port on the given protocol. This can either be a numerical or named port on a pod. If this field is not provided, this matches all port names and numbers.
     *
     */
    @JvmName("fxmgntbcifnsmkyn")
    public suspend fun port(`value`: Output<Either<Int, String>>) {
        this.port = value
    }

    /**
     * @param value Optional.  The protocol (TCP, UDP, or SCTP) which traffic must match. If not specified, this field defaults to TCP.
     *
     */
    @JvmName("trvcjpegyfbdkija")
    public suspend fun protocol(`value`: Output<String>) {
        this.protocol = value
    }

    /**
     * @param value The port on the given protocol. This can either be a numerical or named port on a pod. If this field is not provided, this matches all port names and numbers.
     *
     */
    @JvmName("pdxskuntswwswiil")
    public suspend fun port(`value`: Either<Int, String>?) {
        // Passing null clears any port set earlier. The last port setter called wins, whichever
        // overload it is.
        this.port = value?.let { Output.of(it) }
    }

    /**
     * @param value The port on the given protocol. This can either be a numerical or named port on a pod. If this field is not provided, this matches all port names and numbers.
     *
     */
    @JvmName("ffdktswwylurcjsa")
    public fun port(`value`: Int) {
        // A numeric port is stored on the left side of the Either, e.g. port(80) stores
        // Either.ofLeft(80).
        this.port = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The port on the given protocol. This can either be a numerical or named port on a pod. If this field is not provided, this matches all port names and numbers.
     *
     */
    @JvmName("hkoucxymphttkguj")
    public fun port(`value`: String) {
        // A named port is stored on the right side, e.g. port("http") stores
        // Either.ofRight("http").
        this.port = Output.of(Either.ofRight(value))
    }

    /**
     * @param value Optional.  The protocol (TCP, UDP, or SCTP) which traffic must match. If not specified, this field defaults to TCP.
     *
     */
    @JvmName("fhsgwvtxqyeajark")
    public suspend fun protocol(`value`: String?) {
        // Null clears a protocol set earlier instead of being ignored.
        this.protocol = value?.let { Output.of(it) }
    }

    internal fun build(): NetworkPolicyPortPatchArgs = NetworkPolicyPortPatchArgs(
        port = port,
        protocol = protocol,
    )
}
