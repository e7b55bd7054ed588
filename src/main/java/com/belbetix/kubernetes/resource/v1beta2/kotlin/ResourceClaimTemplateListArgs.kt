/*
 * Carries the optional fields of a resource claim template list as Outputs and converts them into
 * the Java list args through its builder.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ListMetaArgs
import com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs.ResourceClaimTemplateArgs

public data class ResourceClaimTemplateListArgs(
    public val apiVersion: Output<String>? = null,
    public val items: Output<List<ResourceClaimTemplateArgs>>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ListMetaArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta2.ResourceClaimTemplateListArgs> {
    /**
     * Null fields stay null; set ones are transformed lazily with applyValue, and items converts
     * each element with its own toJava into a new list in the same order.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta2.ResourceClaimTemplateListArgs =
        com.belbetix.kubernetes.resource.v1beta2.ResourceClaimTemplateListArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .items(items?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
