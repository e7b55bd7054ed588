/*
 * Collects the five condition fields through suspending setters and hands them unchanged to
 * FlowSchemaConditionArgs in build. Each field has two setters: one taking an Output and one
 * taking a plain nullable String that is wrapped with Output.of.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FlowSchemaConditionArgsBuilder internal constructor() {
    /**
     * All fields start null and stay null unless a setter runs; the last setter call for a field
     * wins.
     */
    private var lastTransitionTime: Output<String>? = null

    private var message: Output<String>? = null

    private var reason: Output<String>? = null

    private var status: Output<String>? = null

    private var type: Output<String>? = null

    public suspend fun lastTransitionTime(`value`: Output<String>) {
        this.lastTransitionTime = value
    }

    /**
     * A null argument clears the field back to null instead of wrapping; for example
     * lastTransitionTime(null) after an earlier value leaves no value for build.
     */
    public suspend fun lastTransitionTime(`value`: String?) {
        this.lastTransitionTime = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun message(`value`: Output<String>) {
        this.message = value
    }

    public suspend fun message(`value`: String?) {
        this.message = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun reason(`value`: Output<String>) {
        this.reason = value
    }

    public suspend fun reason(`value`: String?) {
        this.reason = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun status(`value`: Output<String>) {
        this.status = value
    }

    public suspend fun status(`value`: String?) {
        this.status = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    public suspend fun type(`value`: String?) {
        this.type = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): FlowSchemaConditionArgs = FlowSchemaConditionArgs(
        lastTransitionTime = lastTransitionTime,
        message = message,
        reason = reason,
        status = status,
        type = type,
    )
}
