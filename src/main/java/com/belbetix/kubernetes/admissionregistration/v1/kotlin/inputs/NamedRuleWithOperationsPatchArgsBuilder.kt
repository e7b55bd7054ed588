/*
 * Builder with no setters; build returns a new, empty NamedRuleWithOperationsPatchArgs every time
 * it is called.
 */
package com.belbetix.kubernetes.admissionregistration.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NamedRuleWithOperationsPatchArgsBuilder internal constructor() {
    internal fun build(): NamedRuleWithOperationsPatchArgs = NamedRuleWithOperationsPatchArgs()
}
