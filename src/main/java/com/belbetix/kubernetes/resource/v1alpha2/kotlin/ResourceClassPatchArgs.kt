/*
 * Patch-form input for a v1alpha2 ResourceClass. Unlike ResourceClassArgs, every property,
 * including driverName, is an optional Output that defaults to null. toJava is the only logic
 * here. It copies scalar Outputs through applyValue and converts nested patch args, such as
 * metadata, parametersRef and suitableNodes, with their own toJava.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.core.v1.kotlin.inputs.NodeSelectorPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs.ResourceClassParametersReferencePatchArgs

public data class ResourceClassPatchArgs(
    public val apiVersion: Output<String>? = null,
    public val driverName: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaPatchArgs>? = null,
    public val parametersRef: Output<ResourceClassParametersReferencePatchArgs>? = null,
    public val structuredParameters: Output<Boolean>? = null,
    public val suitableNodes: Output<NodeSelectorPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha2.ResourceClassPatchArgs> {
    /**
     * Each null property becomes null in the Java builder, so an instance built with only
     * driverName set converts with the other six fields unset. Nested values are converted lazily
     * inside applyValue rather than when toJava is called.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha2.ResourceClassPatchArgs =
        com.belbetix.kubernetes.resource.v1alpha2.ResourceClassPatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .driverName(driverName?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .parametersRef(parametersRef?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .structuredParameters(structuredParameters?.applyValue({ args0 -> args0 }))
            .suitableNodes(suitableNodes?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
