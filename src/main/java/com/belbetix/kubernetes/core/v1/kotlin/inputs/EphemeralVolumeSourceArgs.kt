/*
 * Ephemeral volume input with an optional read-only flag and an optional claim template, which
 * toJava converts into the Java type.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class EphemeralVolumeSourceArgs(
    public val readOnly: Output<Boolean>? = null,
    public val volumeClaimTemplate: Output<PersistentVolumeClaimTemplateArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.EphemeralVolumeSourceArgs> {
    /**
     * readOnly passes through unchanged, volumeClaimTemplate is converted with
     * PersistentVolumeClaimTemplateArgs.toJava inside applyValue, and either field that is null
     * reaches the builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.EphemeralVolumeSourceArgs =
        com.belbetix.kubernetes.core.v1.inputs.EphemeralVolumeSourceArgs.builder()
            .readOnly(readOnly?.applyValue({ args0 -> args0 }))
            .volumeClaimTemplate(volumeClaimTemplate?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
