/*
 * Fieldless Kotlin form of a persistent volume claim volume source. toJava builds the matching
 * Java inputs object from an empty builder, with every field left unset.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class PersistentVolumeClaimVolumeSourceArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.PersistentVolumeClaimVolumeSourceArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.PersistentVolumeClaimVolumeSourceArgs = com.belbetix.kubernetes.core.v1.inputs.PersistentVolumeClaimVolumeSourceArgs.builder().build()
}
