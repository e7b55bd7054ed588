/*
 * Has no setters; build() just returns a new, empty EndpointHintsArgs.
 */
package com.belbetix.kubernetes.discovery.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EndpointHintsArgsBuilder internal constructor() {
    internal fun build(): EndpointHintsArgs = EndpointHintsArgs()
}
