/*
 * Patch argument with no fields; toJava builds the Java VsphereVirtualDiskVolumeSourcePatchArgs
 * directly from a fresh builder without setting anything, so all instances convert identically.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class VsphereVirtualDiskVolumeSourcePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.VsphereVirtualDiskVolumeSourcePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.VsphereVirtualDiskVolumeSourcePatchArgs = com.belbetix.kubernetes.core.v1.inputs.VsphereVirtualDiskVolumeSourcePatchArgs.builder().build()
}
