/*
 * A builder with no setters, whose build only returns a new field-less DaemonSetStatusArgs.
 */
package com.belbetix.kubernetes.apps.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DaemonSetStatusArgsBuilder internal constructor() {
    internal fun build(): DaemonSetStatusArgs = DaemonSetStatusArgs()
}
