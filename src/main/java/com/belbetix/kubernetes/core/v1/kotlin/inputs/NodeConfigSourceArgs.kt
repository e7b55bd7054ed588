/*
 * Holds one optional Output of ConfigMapNodeConfigSourceArgs for conversion to the Java side.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NodeConfigSourceArgs(
    public val configMap: Output<ConfigMapNodeConfigSourceArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.NodeConfigSourceArgs> {
    /**
     * The wrapped value is converted by its own toJava inside applyValue. When configMap is null,
     * null is passed to the Java setter.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.NodeConfigSourceArgs =
        com.belbetix.kubernetes.core.v1.inputs.NodeConfigSourceArgs.builder()
            .configMap(configMap?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
