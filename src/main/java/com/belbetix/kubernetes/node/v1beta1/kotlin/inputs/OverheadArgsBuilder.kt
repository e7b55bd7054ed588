/*
 * Builder with no setters; build returns a new, field-free OverheadArgs on every call.
 */
package com.belbetix.kubernetes.node.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class OverheadArgsBuilder internal constructor() {
    internal fun build(): OverheadArgs = OverheadArgs()
}
