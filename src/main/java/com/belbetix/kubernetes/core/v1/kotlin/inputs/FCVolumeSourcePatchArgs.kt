/*
 * A patch argument type without properties: toJava returns a Java FCVolumeSourcePatchArgs from a
 * builder on which nothing is set.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class FCVolumeSourcePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.FCVolumeSourcePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.FCVolumeSourcePatchArgs = com.belbetix.kubernetes.core.v1.inputs.FCVolumeSourcePatchArgs.builder().build()
}
