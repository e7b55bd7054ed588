/*
 * Patch argument with no fields; toJava builds the Java VolumeNodeAffinityPatchArgs at once from a
 * fresh builder, so every instance converts alike.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class VolumeNodeAffinityPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.VolumeNodeAffinityPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.VolumeNodeAffinityPatchArgs = com.belbetix.kubernetes.core.v1.inputs.VolumeNodeAffinityPatchArgs.builder().build()
}
