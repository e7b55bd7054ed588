/*
 * DSL builder with nothing to set; build returns a new, empty ServiceCIDRSpecPatchArgs.
 */
package com.belbetix.kubernetes.networking.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServiceCIDRSpecPatchArgsBuilder internal constructor() {
    internal fun build(): ServiceCIDRSpecPatchArgs = ServiceCIDRSpecPatchArgs()
}
