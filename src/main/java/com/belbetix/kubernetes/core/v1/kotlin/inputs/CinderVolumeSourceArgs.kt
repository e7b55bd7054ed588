/*
 * Cinder volume settings in which volumeID is required and the other three fields are optional;
 * toJava converts them to the Java type.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CinderVolumeSourceArgs(
    public val fsType: Output<String>? = null,
    public val readOnly: Output<Boolean>? = null,
    public val secretRef: Output<LocalObjectReferenceArgs>? = null,
    public val volumeID: Output<String>,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.CinderVolumeSourceArgs> {
    /**
     * volumeID is non-null by type, so it is mapped with a plain call instead of ?. and always
     * reaches the Java builder; secretRef is converted with LocalObjectReferenceArgs.toJava.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.CinderVolumeSourceArgs =
        com.belbetix.kubernetes.core.v1.inputs.CinderVolumeSourceArgs.builder()
            .fsType(fsType?.applyValue({ args0 -> args0 }))
            .readOnly(readOnly?.applyValue({ args0 -> args0 }))
            .secretRef(secretRef?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .volumeID(volumeID.applyValue({ args0 -> args0 })).build()
}
