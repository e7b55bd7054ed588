/*
 * A builder with no setters, so build always returns a new, empty PolicyRulePatchArgs.
 */
package com.belbetix.kubernetes.rbac.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PolicyRulePatchArgsBuilder internal constructor() {
    internal fun build(): PolicyRulePatchArgs = PolicyRulePatchArgs()
}
