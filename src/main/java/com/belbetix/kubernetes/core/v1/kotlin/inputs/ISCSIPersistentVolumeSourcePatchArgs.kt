/*
 * A patch argument type with no properties: toJava always returns a Java
 * ISCSIPersistentVolumeSourcePatchArgs built from an empty builder, whatever the instance.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ISCSIPersistentVolumeSourcePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ISCSIPersistentVolumeSourcePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ISCSIPersistentVolumeSourcePatchArgs = com.belbetix.kubernetes.core.v1.inputs.ISCSIPersistentVolumeSourcePatchArgs.builder().build()
}
