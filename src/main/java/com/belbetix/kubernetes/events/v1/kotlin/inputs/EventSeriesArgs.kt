package com.belbetix.kubernetes.events.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class EventSeriesArgs : ConvertibleToJava<com.belbetix.kubernetes.events.v1.inputs.EventSeriesArgs> {
    override fun toJava(): com.belbetix.kubernetes.events.v1.inputs.EventSeriesArgs = com.belbetix.kubernetes.events.v1.inputs.EventSeriesArgs.builder().build()
}
