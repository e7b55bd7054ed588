/*
 * A patch argument type with no properties: toJava returns a Java NodeSelectorPatchArgs built with
 * nothing set.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class NodeSelectorPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.NodeSelectorPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.NodeSelectorPatchArgs = com.belbetix.kubernetes.core.v1.inputs.NodeSelectorPatchArgs.builder().build()
}
