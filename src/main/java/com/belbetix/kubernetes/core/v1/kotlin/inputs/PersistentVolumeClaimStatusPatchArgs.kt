/*
 * Carries a persistent volume claim status patch that has no fields. toJava converts it by
 * building an empty instance of the Java inputs type of the same name.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class PersistentVolumeClaimStatusPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.PersistentVolumeClaimStatusPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.PersistentVolumeClaimStatusPatchArgs = com.belbetix.kubernetes.core.v1.inputs.PersistentVolumeClaimStatusPatchArgs.builder().build()
}
