/*
 * A stateless builder: its internal build() returns a new GCEPersistentDiskVolumeSourceArgs, and
 * there is nothing to configure first.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GCEPersistentDiskVolumeSourceArgsBuilder internal constructor() {
    internal fun build(): GCEPersistentDiskVolumeSourceArgs = GCEPersistentDiskVolumeSourceArgs()
}
