/*
 * A patch argument type without properties: toJava always returns a Java
 * NodeSelectorRequirementPatchArgs from an empty builder, so instances convert alike.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class NodeSelectorRequirementPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.NodeSelectorRequirementPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.NodeSelectorRequirementPatchArgs = com.belbetix.kubernetes.core.v1.inputs.NodeSelectorRequirementPatchArgs.builder().build()
}
