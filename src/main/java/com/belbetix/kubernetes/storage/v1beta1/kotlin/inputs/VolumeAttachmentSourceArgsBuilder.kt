/*
 * Builder for the field-less VolumeAttachmentSourceArgs; build returns a fresh, empty instance.
 */
package com.belbetix.kubernetes.storage.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VolumeAttachmentSourceArgsBuilder internal constructor() {
    internal fun build(): VolumeAttachmentSourceArgs = VolumeAttachmentSourceArgs()
}
