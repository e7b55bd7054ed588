/*
 * Builds v1beta1 EventSeriesArgs through suspending setters. Each field accepts either an Output,
 * stored as given, or a plain value wrapped with Output.of. The last call for a field decides its
 * value.
 */
package com.belbetix.kubernetes.events.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EventSeriesArgsBuilder internal constructor() {
    private var count: Output<Int>? = null

    private var lastObservedTime: Output<String>? = null

    private var state: Output<String>? = null

    public suspend fun count(`value`: Output<Int>) {
        this.count = value
    }

    /**
     * Passing null resets count to unset rather than storing an Output holding null.
     */
    public suspend fun count(`value`: Int?) {
        this.count = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun lastObservedTime(`value`: Output<String>) {
        this.lastObservedTime = value
    }

    public suspend fun lastObservedTime(`value`: String?) {
        this.lastObservedTime = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun state(`value`: Output<String>) {
        this.state = value
    }

    public suspend fun state(`value`: String?) {
        this.state = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Fields that were never set arrive as null in the resulting EventSeriesArgs.
     */
    internal fun build(): EventSeriesArgs = EventSeriesArgs(
        count = count,
        lastObservedTime = lastObservedTime,
        state = state,
    )
}
