/*
 * A builder that holds name, namespace and port as optional Outputs. Each field has an Output
 * overload that stores it directly and a plain overload that wraps the value with Output.of, and
 * build copies all three into ServiceReferencePatchArgs.
 */
package com.belbetix.kubernetes.admissionregistration.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServiceReferencePatchArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    private var namespace: Output<String>? = null

    private var port: Output<Int>? = null

    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    public suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun namespace(`value`: Output<String>) {
        this.namespace = value
    }

    public suspend fun namespace(`value`: String?) {
        this.namespace = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * A null port clears the field, while a number such as 443 is stored as Output.of(443).
     */
    public suspend fun port(`value`: Int?) {
        this.port = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): ServiceReferencePatchArgs = ServiceReferencePatchArgs(
        name = name,
        namespace = namespace,
        port = port,
    )
}
