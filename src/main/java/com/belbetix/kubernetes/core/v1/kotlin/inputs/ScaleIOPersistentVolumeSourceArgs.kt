/*
 * Holds the Kotlin inputs for a ScaleIO persistent volume source and converts them to the Java
 * input type. toJava runs each Output field through applyValue into the Java builder, converting
 * the nested SecretReferenceArgs with its own toJava.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * gateway, secretRef and system have no default and must be given; the other seven fields default
 * to null.
 */
public data class ScaleIOPersistentVolumeSourceArgs(
    public val fsType: Output<String>? = null,
    public val gateway: Output<String>,
    public val protectionDomain: Output<String>? = null,
    public val readOnly: Output<Boolean>? = null,
    public val secretRef: Output<SecretReferenceArgs>,
    public val sslEnabled: Output<Boolean>? = null,
    public val storageMode: Output<String>? = null,
    public val storagePool: Output<String>? = null,
    public val system: Output<String>,
    public val volumeName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ScaleIOPersistentVolumeSourceArgs> {
    /**
     * The three required fields are read without ?. and so are always set on the builder; optional
     * fields left null are passed to it as null.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ScaleIOPersistentVolumeSourceArgs =
        com.belbetix.kubernetes.core.v1.inputs.ScaleIOPersistentVolumeSourceArgs.builder()
            .fsType(fsType?.applyValue({ args0 -> args0 }))
            .gateway(gateway.applyValue({ args0 -> args0 }))
            .protectionDomain(protectionDomain?.applyValue({ args0 -> args0 }))
            .readOnly(readOnly?.applyValue({ args0 -> args0 }))
            .secretRef(secretRef.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .sslEnabled(sslEnabled?.applyValue({ args0 -> args0 }))
            .storageMode(storageMode?.applyValue({ args0 -> args0 }))
            .storagePool(storagePool?.applyValue({ args0 -> args0 }))
            .system(system.applyValue({ args0 -> args0 }))
            .volumeName(volumeName?.applyValue({ args0 -> args0 })).build()
}
