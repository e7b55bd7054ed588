/*
 * A patch argument type with no properties: toJava returns a Java HostPathVolumeSourcePatchArgs
 * from a builder on which nothing is set, so all instances convert alike.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class HostPathVolumeSourcePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.HostPathVolumeSourcePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.HostPathVolumeSourcePatchArgs = com.belbetix.kubernetes.core.v1.inputs.HostPathVolumeSourcePatchArgs.builder().build()
}
