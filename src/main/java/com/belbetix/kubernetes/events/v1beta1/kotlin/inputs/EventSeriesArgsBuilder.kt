package com.belbetix.kubernetes.events.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EventSeriesArgsBuilder internal constructor() {
    internal fun build(): EventSeriesArgs = EventSeriesArgs()
}
