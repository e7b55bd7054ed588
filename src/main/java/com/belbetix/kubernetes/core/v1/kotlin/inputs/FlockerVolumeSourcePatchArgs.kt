/*
 * A patch argument type without properties, so toJava always returns a Java
 * FlockerVolumeSourcePatchArgs built from an untouched builder.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class FlockerVolumeSourcePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.FlockerVolumeSourcePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.FlockerVolumeSourcePatchArgs = com.belbetix.kubernetes.core.v1.inputs.FlockerVolumeSourcePatchArgs.builder().build()
}
