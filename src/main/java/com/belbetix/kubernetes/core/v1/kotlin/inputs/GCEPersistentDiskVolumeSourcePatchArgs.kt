/*
 * A patch argument type with no properties: every instance converts through toJava to a Java
 * GCEPersistentDiskVolumeSourcePatchArgs built from an empty builder.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class GCEPersistentDiskVolumeSourcePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.GCEPersistentDiskVolumeSourcePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.GCEPersistentDiskVolumeSourcePatchArgs = com.belbetix.kubernetes.core.v1.inputs.GCEPersistentDiskVolumeSourcePatchArgs.builder().build()
}
