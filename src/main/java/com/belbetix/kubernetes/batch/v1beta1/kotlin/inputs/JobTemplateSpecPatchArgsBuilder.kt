/*
 * Stateless builder. build always returns a new, empty JobTemplateSpecPatchArgs.
 */
package com.belbetix.kubernetes.batch.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class JobTemplateSpecPatchArgsBuilder internal constructor() {
    internal fun build(): JobTemplateSpecPatchArgs = JobTemplateSpecPatchArgs()
}
