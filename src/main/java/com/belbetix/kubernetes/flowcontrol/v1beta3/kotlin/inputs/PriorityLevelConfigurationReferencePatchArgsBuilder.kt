/*
 * Builder with nothing to set; build returns a new empty
 * PriorityLevelConfigurationReferencePatchArgs, so a DSL block using it yields only defaults.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PriorityLevelConfigurationReferencePatchArgsBuilder internal constructor() {
    internal fun build(): PriorityLevelConfigurationReferencePatchArgs = PriorityLevelConfigurationReferencePatchArgs()
}
