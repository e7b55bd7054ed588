/*
 * DSL builder that gathers port and protocol for NetworkPolicyPortArgs. Each field has one setter
 * for a ready Output and one for a plain value, the latest call wins, and build passes both fields
 * on.
 */
package com.belbetix.kubernetes.networking.v1.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NetworkPolicyPortArgsBuilder internal constructor() {
    private var port: Output<Either<Int, String>>? = null

    private var protocol: Output<String>? = null

    public suspend fun port(`value`: Output<Either<Int, String>>) {
        this.port = value
    }

    /**
     * A null argument resets port to null; any other value is wrapped with Output.of.
     */
    public suspend fun port(`value`: Either<Int, String>?) {
        this.port = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun protocol(`value`: Output<String>) {
        this.protocol = value
    }

    public suspend fun protocol(`value`: String?) {
        this.protocol = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): NetworkPolicyPortArgs = NetworkPolicyPortArgs(
        port = port,
        protocol = protocol,
    )
}
