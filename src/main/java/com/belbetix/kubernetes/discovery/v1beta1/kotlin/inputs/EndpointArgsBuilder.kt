/*
 * Builds an EndpointArgs for discovery v1beta1 step by step through suspend setters, and build()
 * assembles the result. Each of the eight fields has a setter that takes an Output and stores it
 * unchanged, and one that takes a plain nullable value and wraps it with Output.of. targetRef also
 * accepts a builder block. Every setter overwrites its field, so the last call wins. addresses
 * must hold a non-null value before build() is called.
 */
package com.belbetix.kubernetes.discovery.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.core.v1.kotlin.inputs.ObjectReferenceArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.ObjectReferenceArgsBuilder

@BelbetixTagMarker
public class EndpointArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs; build() throws BelbetixNullFieldException if it is still
     * null.
     */
    private var addresses: Output<List<String>>? = null

    private var conditions: Output<EndpointConditionsArgs>? = null

    private var deprecatedTopology: Output<Map<String, String>>? = null

    private var hints: Output<EndpointHintsArgs>? = null

    private var hostname: Output<String>? = null

    private var nodeName: Output<String>? = null

    private var targetRef: Output<ObjectReferenceArgs>? = null

    private var zone: Output<String>? = null

    public suspend fun addresses(`value`: Output<List<String>>) {
        this.addresses = value
    }

    public suspend fun addresses(`value`: List<String>?) {
        // A null list clears addresses again. For example, addresses(listOf("a")) followed by
        // addresses(null) leaves it null and makes build() throw.
        this.addresses = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun conditions(`value`: Output<EndpointConditionsArgs>) {
        this.conditions = value
    }

    public suspend fun conditions(`value`: EndpointConditionsArgs?) {
        this.conditions = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun deprecatedTopology(`value`: Output<Map<String, String>>) {
        this.deprecatedTopology = value
    }

    public suspend fun deprecatedTopology(`value`: Map<String, String>?) {
        // A null map clears deprecatedTopology rather than storing an empty map.
        this.deprecatedTopology = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun hints(`value`: Output<EndpointHintsArgs>) {
        this.hints = value
    }

    public suspend fun hints(`value`: EndpointHintsArgs?) {
        this.hints = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun hostname(`value`: Output<String>) {
        this.hostname = value
    }

    public suspend fun hostname(`value`: String?) {
        this.hostname = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun nodeName(`value`: Output<String>) {
        this.nodeName = value
    }

    public suspend fun nodeName(`value`: String?) {
        this.nodeName = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun targetRef(`value`: Output<ObjectReferenceArgs>) {
        this.targetRef = value
    }

    public suspend fun targetRef(`value`: ObjectReferenceArgs?) {
        this.targetRef = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Runs the block on a new ObjectReferenceArgsBuilder through applySuspend, builds the result
     * and wraps it with Output.of, replacing any earlier targetRef.
     */
    public suspend fun targetRef(block: suspend ObjectReferenceArgsBuilder.() -> Unit) {
        this.targetRef = Output.of(ObjectReferenceArgsBuilder().applySuspend { block() }.build())
    }

    public suspend fun zone(`value`: Output<String>) {
        this.zone = value
    }

    public suspend fun zone(`value`: String?) {
        this.zone = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Only addresses is checked, and the exception names that field. The other seven fields are
     * copied even when null.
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
