/*
 * Stateless DSL builder: its internal build() always returns a CSINodeSpecArgs created with no
 * arguments.
 */
package com.belbetix.kubernetes.storage.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CSINodeSpecArgsBuilder internal constructor() {
    internal fun build(): CSINodeSpecArgs = CSINodeSpecArgs()
}
