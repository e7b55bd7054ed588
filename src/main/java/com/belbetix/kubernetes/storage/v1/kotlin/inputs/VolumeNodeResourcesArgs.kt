package com.belbetix.kubernetes.storage.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * NodeResources is a set of resources that the volume wants on the node that provides it.
 * @property count Count indicates the maximum number of unique volumes that can be used on a node.
 */
public data class VolumeNodeResourcesArgs(
    public val count: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.storage.v1.inputs.VolumeNodeResourcesArgs> {
    /**
     * The identity applyValue keeps count as an Output of the same value, and a null count is
     * passed to the Java builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.storage.v1.inputs.VolumeNodeResourcesArgs =
        com.belbetix.kubernetes.storage.v1.inputs.VolumeNodeResourcesArgs.builder()
            .count(count?.applyValue({ args0 -> args0 }))
            .build()
}
