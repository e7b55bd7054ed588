/*
 * Kotlin input for a storage capacity object, which toJava() converts field by field into the Java
 * CSIStorageCapacityArgs builder. Only storageClassName is required. The other six fields default
 * to null and reach the Java builder as null.
 */
package com.belbetix.kubernetes.storage.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

public data class CSIStorageCapacityArgs(
    public val apiVersion: Output<String>? = null,
    public val capacity: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val maximumVolumeSize: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val nodeTopology: Output<LabelSelectorArgs>? = null,
    public val storageClassName: Output<String>,
) : ConvertibleToJava<com.belbetix.kubernetes.storage.v1.inputs.CSIStorageCapacityArgs> {
    /**
     * Strings pass through applyValue with an identity lambda, while metadata and nodeTopology are
     * converted by their own toJava() inside applyValue. storageClassName needs no null check
     * because its type cannot be null.
     */
    override fun toJava(): com.belbetix.kubernetes.storage.v1.inputs.CSIStorageCapacityArgs =
        com.belbetix.kubernetes.storage.v1.inputs.CSIStorageCapacityArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .capacity(capacity?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .maximumVolumeSize(maximumVolumeSize?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .nodeTopology(nodeTopology?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .storageClassName(storageClassName.applyValue({ args0 -> args0 })).build()
}
