/*
 * Patch form of the CSI persistent volume source inputs. Every field is optional, including driver
 * and volumeHandle, and the secret references use SecretReferencePatchArgs.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Because every field defaults to null, a CSIPersistentVolumeSourcePatchArgs() with no arguments
 * is valid.
 */
public data class CSIPersistentVolumeSourcePatchArgs(
    public val controllerExpandSecretRef: Output<SecretReferencePatchArgs>? = null,
    public val controllerPublishSecretRef: Output<SecretReferencePatchArgs>? = null,
    public val driver: Output<String>? = null,
    public val fsType: Output<String>? = null,
    public val nodeExpandSecretRef: Output<SecretReferencePatchArgs>? = null,
    public val nodePublishSecretRef: Output<SecretReferencePatchArgs>? = null,
    public val nodeStageSecretRef: Output<SecretReferencePatchArgs>? = null,
    public val readOnly: Output<Boolean>? = null,
    public val volumeAttributes: Output<Map<String, String>>? = null,
    public val volumeHandle: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.CSIPersistentVolumeSourcePatchArgs> {
    /**
     * Unlike the non-patch CSI args, driver and volumeHandle use the safe call here too, so a
     * default instance converts with every field null. Each secret reference is turned into its
     * Java type by SecretReferencePatchArgs.toJava. toMap would keep the last value for a repeated
     * key, but entries taken from a Map already have distinct keys, so volumeAttributes keeps the
     * same entries.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.CSIPersistentVolumeSourcePatchArgs =
        com.belbetix.kubernetes.core.v1.inputs.CSIPersistentVolumeSourcePatchArgs.builder()
            .controllerExpandSecretRef(controllerExpandSecretRef?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .controllerPublishSecretRef(controllerPublishSecretRef?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .driver(driver?.applyValue({ args0 -> args0 }))
            .fsType(fsType?.applyValue({ args0 -> args0 }))
            .nodeExpandSecretRef(nodeExpandSecretRef?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .nodePublishSecretRef(nodePublishSecretRef?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .nodeStageSecretRef(nodeStageSecretRef?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .readOnly(readOnly?.applyValue({ args0 -> args0 }))
            .volumeAttributes(volumeAttributes?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .volumeHandle(volumeHandle?.applyValue({ args0 -> args0 })).build()
}
