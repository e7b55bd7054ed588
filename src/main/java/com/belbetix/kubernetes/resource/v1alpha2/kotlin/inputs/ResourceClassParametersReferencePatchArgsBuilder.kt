/*
 * A setter-less DSL builder. The internal build returns a new empty
 * ResourceClassParametersReferencePatchArgs.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ResourceClassParametersReferencePatchArgsBuilder internal constructor() {
    internal fun build(): ResourceClassParametersReferencePatchArgs = ResourceClassParametersReferencePatchArgs()
}
