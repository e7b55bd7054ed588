/*
 * Create-form input for a v1alpha2 ResourceClass. driverName is a required Output, and the other
 * six properties are optional and default to null. toJava maps scalars through applyValue and
 * converts metadata, parametersRef and suitableNodes with their own toJava.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.core.v1.kotlin.inputs.NodeSelectorArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

public data class ResourceClassArgs(
    public val apiVersion: Output<String>? = null,
    public val driverName: Output<String>,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val parametersRef: Output<ResourceClassParametersReferenceArgs>? = null,
    public val structuredParameters: Output<Boolean>? = null,
    public val suitableNodes: Output<NodeSelectorArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha2.inputs.ResourceClassArgs> {
    /**
     * driverName is always passed, because its type is non-null. Each optional property that is
     * null reaches the Java builder as null, so ResourceClassArgs(driverName = Output.of("x"))
     * converts with only driverName set.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha2.inputs.ResourceClassArgs =
        com.belbetix.kubernetes.resource.v1alpha2.inputs.ResourceClassArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .driverName(driverName.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .parametersRef(parametersRef?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .structuredParameters(structuredParameters?.applyValue({ args0 -> args0 }))
            .suitableNodes(suitableNodes?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
