/*
 * Stateless builder. build always returns a new, empty JobTemplateSpecArgs.
 */
package com.belbetix.kubernetes.batch.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class JobTemplateSpecArgsBuilder internal constructor() {
    internal fun build(): JobTemplateSpecArgs = JobTemplateSpecArgs()
}
