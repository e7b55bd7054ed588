/*
 * Collects the four EndpointPortArgs inputs through suspend setters and assembles them in build().
 * Each field can be given as an Output, stored unchanged, or as a plain value wrapped with
 * Output.of. A later call replaces an earlier one.
 */
package com.belbetix.kubernetes.discovery.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EndpointPortArgsBuilder internal constructor() {
    private var appProtocol: Output<String>? = null

    private var name: Output<String>? = null

    private var port: Output<Int>? = null

    private var protocol: Output<String>? = null

    public suspend fun appProtocol(`value`: Output<String>) {
        this.appProtocol = value
    }

    public suspend fun appProtocol(`value`: String?) {
        this.appProtocol = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    public suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    public suspend fun port(`value`: Int?) {
        // port(null) clears any earlier port rather than setting 0, so port(8080) followed by
        // port(null) leaves port null.
        this.port = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun protocol(`value`: Output<String>) {
        this.protocol = value
    }

    public suspend fun protocol(`value`: String?) {
        this.protocol = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * No field is required, so build() cannot fail because of missing values.
     */
    internal fun build(): EndpointPortArgs = EndpointPortArgs(
        appProtocol = appProtocol,
        name = name,
        port = port,
        protocol = protocol,
    )
}
