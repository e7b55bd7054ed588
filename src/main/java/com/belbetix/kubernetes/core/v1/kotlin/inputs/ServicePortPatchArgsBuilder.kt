/*
 * DSL builder with no settable state whose internal build always returns a new, empty
 * ServicePortPatchArgs.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServicePortPatchArgsBuilder internal constructor() {
    internal fun build(): ServicePortPatchArgs = ServicePortPatchArgs()
}
