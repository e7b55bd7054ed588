/*
 * Fieldless DSL builder whose build returns a new, empty QueuingConfigurationPatchArgs each time
 * it is called.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class QueuingConfigurationPatchArgsBuilder internal constructor() {
    internal fun build(): QueuingConfigurationPatchArgs = QueuingConfigurationPatchArgs()
}
