/*
 * Builder with no setters; build only returns a new DaemonSetUpdateStrategyPatchArgs, which
 * carries no data.
 */
package com.belbetix.kubernetes.apps.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DaemonSetUpdateStrategyPatchArgsBuilder internal constructor() {
    internal fun build(): DaemonSetUpdateStrategyPatchArgs = DaemonSetUpdateStrategyPatchArgs()
}
