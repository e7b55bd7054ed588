/*
 * Holds the arguments of a volume attributes class as optional Outputs that default to null.
 * Converts them into the Java VolumeAttributesClassArgs; VolumeAttributesClassArgsBuilder creates
 * instances through build.
 */
package com.belbetix.kubernetes.storage.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

public data class VolumeAttributesClassArgs(
    public val apiVersion: Output<String>? = null,
    public val driverName: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val parameters: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.storage.v1beta1.inputs.VolumeAttributesClassArgs> {
    /**
     * Metadata goes through its own toJava inside the Output, parameters are copied pair by pair
     * into a new map, and null fields stay null.
     */
    override fun toJava(): com.belbetix.kubernetes.storage.v1beta1.inputs.VolumeAttributesClassArgs =
        com.belbetix.kubernetes.storage.v1beta1.inputs.VolumeAttributesClassArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .driverName(driverName?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .parameters(parameters?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
