/*
 * A patch argument type with no properties, so toJava always yields a Java
 * FlexPersistentVolumeSourcePatchArgs with every builder field left unset.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class FlexPersistentVolumeSourcePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.FlexPersistentVolumeSourcePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.FlexPersistentVolumeSourcePatchArgs = com.belbetix.kubernetes.core.v1.inputs.FlexPersistentVolumeSourcePatchArgs.builder().build()
}
