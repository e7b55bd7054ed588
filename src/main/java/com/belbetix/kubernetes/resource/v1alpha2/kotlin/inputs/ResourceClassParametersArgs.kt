/*
 * Input for v1alpha2 class parameters. It has six optional Outputs, two of which are lists:
 * filters and vendorParameters. toJava maps each list element by element with toJava inside
 * applyValue, and converts generatedFrom and metadata the same way as single values.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

public data class ResourceClassParametersArgs(
    public val apiVersion: Output<String>? = null,
    public val filters: Output<List<ResourceFilterArgs>>? = null,
    public val generatedFrom: Output<ResourceClassParametersReferenceArgs>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val vendorParameters: Output<List<VendorParametersArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha2.inputs.ResourceClassParametersArgs> {
    /**
     * A null list property becomes null in the Java builder. A list that is set but empty becomes
     * an empty Java list, because map over zero elements yields an empty list.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha2.inputs.ResourceClassParametersArgs =
        com.belbetix.kubernetes.resource.v1alpha2.inputs.ResourceClassParametersArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .filters(filters?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .generatedFrom(generatedFrom?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .vendorParameters(vendorParameters?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
