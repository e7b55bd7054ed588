/*
 * Argument type holding no data; toJava produces the Java VsphereVirtualDiskVolumeSourceArgs from
 * an untouched builder, so every instance yields the same empty value.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class VsphereVirtualDiskVolumeSourceArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.VsphereVirtualDiskVolumeSourceArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.VsphereVirtualDiskVolumeSourceArgs = com.belbetix.kubernetes.core.v1.inputs.VsphereVirtualDiskVolumeSourceArgs.builder().build()
}
