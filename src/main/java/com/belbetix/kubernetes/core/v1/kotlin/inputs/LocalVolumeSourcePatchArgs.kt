/*
 * A patch argument type without properties: toJava always returns a Java
 * LocalVolumeSourcePatchArgs from an empty builder, whatever the instance.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class LocalVolumeSourcePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.LocalVolumeSourcePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.LocalVolumeSourcePatchArgs = com.belbetix.kubernetes.core.v1.inputs.LocalVolumeSourcePatchArgs.builder().build()
}
