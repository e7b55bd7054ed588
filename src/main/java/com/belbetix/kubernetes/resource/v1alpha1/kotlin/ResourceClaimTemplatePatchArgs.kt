/*
 * Holds the optional patch fields of a ResourceClaimTemplate as Outputs and converts them to the
 * Java SDK args through the Java builder. Any field left null stays null in the Java args.
 */
package com.belbetix.kubernetes.resource.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.resource.v1alpha1.kotlin.inputs.ResourceClaimTemplateSpecPatchArgs

/**
 * Patch arguments for a ResourceClaimTemplate, convertible to the Java SDK type.
 */
data class ResourceClaimTemplatePatchArgs(
    val apiVersion: Output<String>? = null,
    val kind: Output<String>? = null,
    val metadata: Output<ObjectMetaPatchArgs>? = null,
    val spec: Output<ResourceClaimTemplateSpecPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha1.ResourceClaimTemplatePatchArgs> {
    /**
     * apiVersion and kind pass through applyValue unchanged, while metadata and spec are converted
     * with their own toJava inside applyValue. The safe call passes null to the Java builder for
     * an absent field.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha1.ResourceClaimTemplatePatchArgs =
        com.belbetix.kubernetes.resource.v1alpha1.ResourceClaimTemplatePatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
