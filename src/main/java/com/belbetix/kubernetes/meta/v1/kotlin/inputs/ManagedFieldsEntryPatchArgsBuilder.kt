/*
 * Builder with no setters; its internal build returns a new empty ManagedFieldsEntryPatchArgs.
 */
package com.belbetix.kubernetes.meta.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ManagedFieldsEntryPatchArgsBuilder internal constructor() {
    internal fun build(): ManagedFieldsEntryPatchArgs = ManagedFieldsEntryPatchArgs()
}
