/*
 * Patch form of a downward API volume file, in which all four settings, path included, are
 * optional Outputs.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DownwardAPIVolumeFilePatchArgs(
    public val fieldRef: Output<ObjectFieldSelectorPatchArgs>? = null,
    public val mode: Output<Int>? = null,
    public val path: Output<String>? = null,
    public val resourceFieldRef: Output<ResourceFieldSelectorPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.DownwardAPIVolumeFilePatchArgs> {
    /**
     * fieldRef and resourceFieldRef are converted with their own patch toJava inside applyValue,
     * mode and path pass through unchanged, and null fields reach the Java builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.DownwardAPIVolumeFilePatchArgs =
        com.belbetix.kubernetes.core.v1.inputs.DownwardAPIVolumeFilePatchArgs.builder()
            .fieldRef(fieldRef?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .mode(mode?.applyValue({ args0 -> args0 }))
            .path(path?.applyValue({ args0 -> args0 }))
            .resourceFieldRef(resourceFieldRef?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
