/*
 * An argument type without properties: toJava always returns a Java
 * GCEPersistentDiskVolumeSourceArgs built with no fields set, so every instance converts the same
 * way.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class GCEPersistentDiskVolumeSourceArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.GCEPersistentDiskVolumeSourceArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.GCEPersistentDiskVolumeSourceArgs = com.belbetix.kubernetes.core.v1.inputs.GCEPersistentDiskVolumeSourceArgs.builder().build()
}
