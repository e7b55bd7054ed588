/*
 * A builder with no setters, so build always returns a new, empty PolicyRuleArgs.
 */
package com.belbetix.kubernetes.rbac.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PolicyRuleArgsBuilder internal constructor() {
    internal fun build(): PolicyRuleArgs = PolicyRuleArgs()
}
