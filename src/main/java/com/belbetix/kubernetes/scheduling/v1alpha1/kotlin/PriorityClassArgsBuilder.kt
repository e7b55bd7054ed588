/*
 * Gathers priority class inputs through a DSL and returns a PriorityClassArgs of this package.
 * Each field takes either an Output or a plain nullable value wrapped with Output.of. Both
 * overloads set the same private variable, so the later call wins. build copies the variables as
 * they stand, and fields never set stay null.
 */
package com.belbetix.kubernetes.scheduling.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgsBuilder

/**
 * The internal constructor and internal build keep creation and use of the result inside this
 * module.
 */
@BelbetixTagMarker
public class PriorityClassArgsBuilder internal constructor() {
    private var apiVersion: Output<String>? = null

    private var description: Output<String>? = null

    private var globalDefault: Output<Boolean>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaArgs>? = null

    private var preemptionPolicy: Output<String>? = null

    private var `value`: Output<Int>? = null

    /**
     * Every setter is suspend, so calls need a coroutine, as provided by the suspend DSL block.
     */
    public suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    public suspend fun apiVersion(`value`: String?) {
        this.apiVersion = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    public suspend fun description(`value`: String?) {
        this.description = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun globalDefault(`value`: Output<Boolean>) {
        this.globalDefault = value
    }

    /**
     * Passing null clears the field instead of wrapping null. For example, globalDefault(true)
     * then globalDefault(null) leaves it null.
     */
    public suspend fun globalDefault(`value`: Boolean?) {
        this.globalDefault = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    public suspend fun kind(`value`: String?) {
        this.kind = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun metadata(`value`: Output<ObjectMetaArgs>) {
        this.metadata = value
    }

    public suspend fun metadata(`value`: ObjectMetaArgs?) {
        this.metadata = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Configures a new ObjectMetaArgsBuilder with the block, wraps the built value with Output.of,
     * and overwrites any earlier metadata.
     */
    public suspend fun metadata(block: suspend ObjectMetaArgsBuilder.() -> Unit) {
        this.metadata = Output.of(ObjectMetaArgsBuilder().applySuspend { block() }.build())
    }

    public suspend fun preemptionPolicy(`value`: Output<String>) {
        this.preemptionPolicy = value
    }

    public suspend fun preemptionPolicy(`value`: String?) {
        this.preemptionPolicy = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun `value`(`value`: Output<Int>) {
        this.`value` = value
    }

    /**
     * value(1000) stores Output.of(1000), and value(null) resets the field so build passes null.
     */
    public suspend fun `value`(`value`: Int?) {
        this.`value` = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): PriorityClassArgs = PriorityClassArgs(
        apiVersion = apiVersion,
        description = description,
        globalDefault = globalDefault,
        kind = kind,
        metadata = metadata,
        preemptionPolicy = preemptionPolicy,
        `value` = `value`,
    )
}
