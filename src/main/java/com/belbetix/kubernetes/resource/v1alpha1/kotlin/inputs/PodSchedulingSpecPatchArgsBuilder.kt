/*
 * A DSL builder with no setters whose internal build returns a new empty
 * PodSchedulingSpecPatchArgs.
 */
package com.belbetix.kubernetes.resource.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PodSchedulingSpecPatchArgsBuilder internal constructor() {
    internal fun build(): PodSchedulingSpecPatchArgs = PodSchedulingSpecPatchArgs()
}
