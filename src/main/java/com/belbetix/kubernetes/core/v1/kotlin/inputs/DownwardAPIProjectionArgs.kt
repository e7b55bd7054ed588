/*
 * Holds an optional Output list of DownwardAPIVolumeFileArgs, which toJava converts into the Java
 * projection type.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DownwardAPIProjectionArgs(
    public val items: Output<List<DownwardAPIVolumeFileArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.DownwardAPIProjectionArgs> {
    /**
     * Each list element is converted with its own toJava inside applyValue, keeping the order; a
     * null items passes null.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.DownwardAPIProjectionArgs =
        com.belbetix.kubernetes.core.v1.inputs.DownwardAPIProjectionArgs.builder()
            .items(items?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
