/*
 * Holds the inputs of a CSI persistent volume source and converts them to the Java
 * CSIPersistentVolumeSourceArgs. driver and volumeHandle are required, non-null Outputs, and all
 * other fields are optional.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The five secret reference fields hold SecretReferenceArgs values. volumeAttributes holds a
 * string to string map.
 */
public data class CSIPersistentVolumeSourceArgs(
    public val controllerExpandSecretRef: Output<SecretReferenceArgs>? = null,
    public val controllerPublishSecretRef: Output<SecretReferenceArgs>? = null,
    public val driver: Output<String>,
    public val fsType: Output<String>? = null,
    public val nodeExpandSecretRef: Output<SecretReferenceArgs>? = null,
    public val nodePublishSecretRef: Output<SecretReferenceArgs>? = null,
    public val nodeStageSecretRef: Output<SecretReferenceArgs>? = null,
    public val readOnly: Output<Boolean>? = null,
    public val volumeAttributes: Output<Map<String, String>>? = null,
    public val volumeHandle: Output<String>,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.CSIPersistentVolumeSourceArgs> {
    /**
     * driver and volumeHandle are read without the safe call because their type is non-null, while
     * every other field uses it, so an unset field stays null on the Java builder. Secret
     * references are converted with their own toJava. volumeAttributes is rebuilt from key to
     * value pairs with toMap, giving the same entries, and an empty map stays empty.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.CSIPersistentVolumeSourceArgs =
        com.belbetix.kubernetes.core.v1.inputs.CSIPersistentVolumeSourceArgs.builder()
            .controllerExpandSecretRef(controllerExpandSecretRef?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .controllerPublishSecretRef(controllerPublishSecretRef?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .driver(driver.applyValue({ args0 -> args0 }))
            .fsType(fsType?.applyValue({ args0 -> args0 }))
            .nodeExpandSecretRef(nodeExpandSecretRef?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .nodePublishSecretRef(nodePublishSecretRef?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .nodeStageSecretRef(nodeStageSecretRef?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .readOnly(readOnly?.applyValue({ args0 -> args0 }))
            .volumeAttributes(volumeAttributes?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .volumeHandle(volumeHandle.applyValue({ args0 -> args0 })).build()
}
