/*
 * Patch variant of the storage capacity input: unlike the v1 args, every field here,
 * storageClassName included, is optional and defaults to null. toJava() copies each field into the
 * Java v1beta1 CSIStorageCapacityPatchArgs builder.
 */
package com.belbetix.kubernetes.storage.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.LabelSelectorPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs

public data class CSIStorageCapacityPatchArgs(
    public val apiVersion: Output<String>? = null,
    public val capacity: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val maximumVolumeSize: Output<String>? = null,
    public val metadata: Output<ObjectMetaPatchArgs>? = null,
    public val nodeTopology: Output<LabelSelectorPatchArgs>? = null,
    public val storageClassName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.storage.v1beta1.CSIStorageCapacityPatchArgs> {
    /**
     * Each field is null-checked with ?., so a null field reaches the builder as null. The
     * metadata and nodeTopology patch args are converted by their own toJava() inside applyValue.
     */
    override fun toJava(): com.belbetix.kubernetes.storage.v1beta1.CSIStorageCapacityPatchArgs =
        com.belbetix.kubernetes.storage.v1beta1.CSIStorageCapacityPatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .capacity(capacity?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .maximumVolumeSize(maximumVolumeSize?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .nodeTopology(nodeTopology?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .storageClassName(storageClassName?.applyValue({ args0 -> args0 })).build()
}
