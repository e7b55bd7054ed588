/*
 * Holds one optional Output of ConfigMapNodeConfigSourcePatchArgs for the Java patch type.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NodeConfigSourcePatchArgs(
    public val configMap: Output<ConfigMapNodeConfigSourcePatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.NodeConfigSourcePatchArgs> {
    /**
     * applyValue runs the nested value's own toJava. A null configMap reaches the Java builder's
     * setter as null instead of being omitted.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.NodeConfigSourcePatchArgs =
        com.belbetix.kubernetes.core.v1.inputs.NodeConfigSourcePatchArgs.builder()
            .configMap(configMap?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
