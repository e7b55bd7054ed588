package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents downward API info for projecting into a projected volume.
 * @property items Items is a list of DownwardAPIVolume file
 */
public data class DownwardAPIProjectionPatchArgs(
    public val items: Output<List<DownwardAPIVolumeFilePatchArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.DownwardAPIProjectionPatchArgs> {
    /**
     * A null items stays null. Otherwise each element is converted with toJava once the list
     * output resolves, keeping order.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.DownwardAPIProjectionPatchArgs =
        com.belbetix.kubernetes.core.v1.inputs.DownwardAPIProjectionPatchArgs.builder()
            .items(items?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .build()
}
