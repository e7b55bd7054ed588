/*
 * Builder without fields or setters. build always returns a new, empty
 * PodFailurePolicyOnExitCodesRequirementPatchArgs.
 */
package com.belbetix.kubernetes.batch.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PodFailurePolicyOnExitCodesRequirementPatchArgsBuilder internal constructor() {
    internal fun build(): PodFailurePolicyOnExitCodesRequirementPatchArgs = PodFailurePolicyOnExitCodesRequirementPatchArgs()
}
