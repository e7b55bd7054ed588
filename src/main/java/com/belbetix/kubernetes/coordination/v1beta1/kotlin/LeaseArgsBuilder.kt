/*
 * Collects Lease inputs through a DSL and turns them into a LeaseArgs. Each property has overloads
 * that take an Output, a plain nullable value wrapped with Output.of, or, for metadata and spec, a
 * suspend block run on a fresh nested builder. The last call for a property wins, because every
 * overload overwrites the same private field. Build is internal, so only code in this module can
 * finish the result after configuration.
 */
package com.belbetix.kubernetes.coordination.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.coordination.v1beta1.kotlin.inputs.LeaseSpecArgs
import com.belbetix.kubernetes.coordination.v1beta1.kotlin.inputs.LeaseSpecArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgsBuilder

@BelbetixTagMarker
public class LeaseArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and an unset field stays null in the built LeaseArgs.
     */
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaArgs>? = null

    private var spec: Output<LeaseSpecArgs>? = null

    @Suppress("NAME_SHADOWING")
    public suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    @Suppress("NAME_SHADOWING")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    @Suppress("NAME_SHADOWING")
    public suspend fun metadata(`value`: Output<ObjectMetaArgs>) {
        this.metadata = value
    }

    @Suppress("NAME_SHADOWING")
    public suspend fun spec(`value`: Output<LeaseSpecArgs>) {
        this.spec = value
    }

    @Suppress("NAME_SHADOWING")
    public suspend fun apiVersion(`value`: String?) {
        val toBeMapped = value
        // Passing null clears apiVersion rather than keeping an earlier value, because null skips
        // Output.of and is assigned directly.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.apiVersion = mapped
    }

    @Suppress("NAME_SHADOWING")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.kind = mapped
    }

    @Suppress("NAME_SHADOWING")
    public suspend fun metadata(`value`: ObjectMetaArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.metadata = mapped
    }

    /**
     * @param argument builder block used to configure the metadata
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun metadata(argument: suspend ObjectMetaArgsBuilder.() -> Unit) {
        // A new nested builder is made on each call, so a second metadata block starts empty
        // instead of merging with an earlier one.
        val toBeMapped = ObjectMetaArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.metadata = mapped
    }

    @Suppress("NAME_SHADOWING")
    public suspend fun spec(`value`: LeaseSpecArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.spec = mapped
    }

    /**
     * @param argument builder block used to configure the spec
     */
    @Suppress("NAME_SHADOWING")
    public suspend fun spec(argument: suspend LeaseSpecArgsBuilder.() -> Unit) {
        val toBeMapped = LeaseSpecArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.spec = mapped
    }

    /**
     * Copies the current field references, so calling build again later reflects any setters
     * invoked in between.
     */
    internal fun build(): LeaseArgs = LeaseArgs(
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        spec = spec,
    )
}
