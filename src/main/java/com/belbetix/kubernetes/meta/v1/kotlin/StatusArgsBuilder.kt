/*
 * Collects optional Status inputs through suspend setters inside a DSL block and hands them to
 * StatusArgs in build. Every field has two setters, one storing an Output as given and one
 * wrapping a plain value with Output.of. Setters may run in any order, and a later call on the
 * same field replaces the earlier value.
 */
package com.belbetix.kubernetes.meta.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ListMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.StatusDetailsArgs

@BelbetixTagMarker
public class StatusArgsBuilder internal constructor() {
    /**
     * All fields start null and stay so until a setter runs; build copies them unchanged.
     */
    private var apiVersion: Output<String>? = null

    private var code: Output<Int>? = null

    private var details: Output<StatusDetailsArgs>? = null

    private var kind: Output<String>? = null

    private var message: Output<String>? = null

    private var metadata: Output<ListMetaArgs>? = null

    private var reason: Output<String>? = null

    public suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    public suspend fun apiVersion(`value`: String?) {
        this.apiVersion = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun code(`value`: Output<Int>) {
        this.code = value
    }

    /**
     * A null Int clears code instead of being wrapped, so code(404) followed by code(null) leaves
     * code null in the built StatusArgs.
     */
    public suspend fun code(`value`: Int?) {
        this.code = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun details(`value`: Output<StatusDetailsArgs>) {
        this.details = value
    }

    public suspend fun details(`value`: StatusDetailsArgs?) {
        this.details = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    public suspend fun kind(`value`: String?) {
        this.kind = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun message(`value`: Output<String>) {
        this.message = value
    }

    public suspend fun message(`value`: String?) {
        this.message = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun metadata(`value`: Output<ListMetaArgs>) {
        this.metadata = value
    }

    public suspend fun metadata(`value`: ListMetaArgs?) {
        this.metadata = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun reason(`value`: Output<String>) {
        this.reason = value
    }

    public suspend fun reason(`value`: String?) {
        this.reason = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Internal, so only this module finishes the builder; it copies every field as it stands,
     * nulls included.
     */
    internal fun build(): StatusArgs = StatusArgs(
        apiVersion = apiVersion,
        code = code,
        details = details,
        kind = kind,
        message = message,
        metadata = metadata,
        reason = reason,
    )
}
