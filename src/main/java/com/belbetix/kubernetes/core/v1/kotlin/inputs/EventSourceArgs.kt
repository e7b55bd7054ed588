/*
 * Builds an empty event-source argument type: toJava always returns a Java EventSourceArgs made by
 * a builder with nothing set.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class EventSourceArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.EventSourceArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.EventSourceArgs = com.belbetix.kubernetes.core.v1.inputs.EventSourceArgs.builder().build()
}
