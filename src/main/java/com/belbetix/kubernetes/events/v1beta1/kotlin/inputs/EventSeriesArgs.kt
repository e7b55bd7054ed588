/*
 * Holds the optional count, lastObservedTime and state of a v1beta1 event series and converts them
 * to the Java v1beta1 EventSeriesArgs.
 */
package com.belbetix.kubernetes.events.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class EventSeriesArgs(
    public val count: Output<Int>? = null,
    public val lastObservedTime: Output<String>? = null,
    public val state: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.events.v1beta1.inputs.EventSeriesArgs> {
    /**
     * Any of the three fields left null is passed to the Java builder as null, and the others keep
     * their values through an identity applyValue.
     */
    override fun toJava(): com.belbetix.kubernetes.events.v1beta1.inputs.EventSeriesArgs =
        com.belbetix.kubernetes.events.v1beta1.inputs.EventSeriesArgs.builder()
            .count(count?.applyValue({ args0 -> args0 }))
            .lastObservedTime(lastObservedTime?.applyValue({ args0 -> args0 }))
            .state(state?.applyValue({ args0 -> args0 })).build()
}
