/*
 * Builds EndpointConditionsArgs from three optional Boolean flags set through suspend setters.
 * Each flag takes either an Output, stored unchanged, or a plain Boolean wrapped with Output.of.
 * build() passes all three through as they stand.
 */
package com.belbetix.kubernetes.discovery.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EndpointConditionsArgsBuilder internal constructor() {
    private var ready: Output<Boolean>? = null

    private var serving: Output<Boolean>? = null

    private var terminating: Output<Boolean>? = null

    public suspend fun ready(`value`: Output<Boolean>) {
        this.ready = value
    }

    public suspend fun ready(`value`: Boolean?) {
        // Passing null clears ready rather than storing false.
        this.ready = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun serving(`value`: Output<Boolean>) {
        this.serving = value
    }

    public suspend fun serving(`value`: Boolean?) {
        this.serving = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun terminating(`value`: Output<Boolean>) {
        this.terminating = value
    }

    public suspend fun terminating(`value`: Boolean?) {
        this.terminating = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * None of the flags is required, so any flag that was never set stays null.
     */
    internal fun build(): EndpointConditionsArgs = EndpointConditionsArgs(
        ready = ready,
        serving = serving,
        terminating = terminating,
    )
}
