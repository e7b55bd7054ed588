/*
 * An empty Kotlin input type whose toJava hands back the Java RBDPersistentVolumeSourcePatchArgs
 * produced by builder().build() with nothing set.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class RBDPersistentVolumeSourcePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.RBDPersistentVolumeSourcePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.RBDPersistentVolumeSourcePatchArgs = com.belbetix.kubernetes.core.v1.inputs.RBDPersistentVolumeSourcePatchArgs.builder().build()
}
