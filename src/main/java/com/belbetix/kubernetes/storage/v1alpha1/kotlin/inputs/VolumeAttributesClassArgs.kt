package com.belbetix.kubernetes.storage.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

/**
 * VolumeAttributesClass represents a specification of mutable volume attributes defined by the CSI driver.
 * @property driverName Name of the CSI driver.
 * @property parameters parameters hold volume attributes defined by the CSI driver.
 */
public data class VolumeAttributesClassArgs(
    public val apiVersion: Output<String>? = null,
    public val driverName: Output<String>,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val parameters: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.storage.v1alpha1.inputs.VolumeAttributesClassArgs> {
    /**
     * Converts to the Java args. Unset optional fields stay null through the safe calls, while
     * driverName is required and always converted. Metadata converts through its own toJava, and
     * parameters is rebuilt as a map with the same key/value pairs.
     */
    override fun toJava(): com.belbetix.kubernetes.storage.v1alpha1.inputs.VolumeAttributesClassArgs =
        com.belbetix.kubernetes.storage.v1alpha1.inputs.VolumeAttributesClassArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .driverName(driverName.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .parameters(
                parameters?.applyValue({ args0 -> args0.map({ args0 ->
                    args0.key.to(args0.value)
                }).toMap() }),
            ).build()
}
