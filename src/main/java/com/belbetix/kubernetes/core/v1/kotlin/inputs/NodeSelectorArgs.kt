/*
 * An argument type with no properties: toJava returns a Java NodeSelectorArgs from an empty
 * builder.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class NodeSelectorArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.NodeSelectorArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.NodeSelectorArgs = com.belbetix.kubernetes.core.v1.inputs.NodeSelectorArgs.builder().build()
}
