/*
 * Holds no fields, so toJava returns the Java CephFSPersistentVolumeSourcePatchArgs built straight
 * from its builder with no setter called, and each call starts a new builder.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class CephFSPersistentVolumeSourcePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.CephFSPersistentVolumeSourcePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.CephFSPersistentVolumeSourcePatchArgs = com.belbetix.kubernetes.core.v1.inputs.CephFSPersistentVolumeSourcePatchArgs.builder().build()
}
