/*
 * Four optional Cinder patch settings, each an Output left null when unset, which toJava turns
 * into the Java patch object.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CinderPersistentVolumeSourcePatchArgs(
    public val fsType: Output<String>? = null,
    public val readOnly: Output<Boolean>? = null,
    public val secretRef: Output<SecretReferencePatchArgs>? = null,
    public val volumeID: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.CinderPersistentVolumeSourcePatchArgs> {
    /**
     * The value of secretRef is turned into Java through SecretReferencePatchArgs.toJava inside
     * applyValue, the other three fields are mapped with identity lambdas, and any null field
     * reaches its Java setter as null.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.CinderPersistentVolumeSourcePatchArgs =
        com.belbetix.kubernetes.core.v1.inputs.CinderPersistentVolumeSourcePatchArgs.builder()
            .fsType(fsType?.applyValue({ args0 -> args0 }))
            .readOnly(readOnly?.applyValue({ args0 -> args0 }))
            .secretRef(secretRef?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .volumeID(volumeID?.applyValue({ args0 -> args0 })).build()
}
