/*
 * Fieldless Kotlin form of a persistent volume claim template. toJava returns an instance from an
 * empty Java builder, so no values are carried across.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class PersistentVolumeClaimTemplateArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.PersistentVolumeClaimTemplateArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.PersistentVolumeClaimTemplateArgs = com.belbetix.kubernetes.core.v1.inputs.PersistentVolumeClaimTemplateArgs.builder().build()
}
