/*
 * Describes a list of priority level configurations plus list metadata and converts it into the
 * Java PriorityLevelConfigurationListArgs.
 */
package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ListMetaArgs

public data class PriorityLevelConfigurationListArgs(
    public val apiVersion: Output<String>? = null,
    public val items: Output<List<com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs.PriorityLevelConfigurationArgs>>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ListMetaArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1alpha1.PriorityLevelConfigurationListArgs> {
    /**
     * The items are the inputs-package PriorityLevelConfigurationArgs, not the top-level class of
     * the same name. Each element is converted in order through its toJava, so three inputs yield
     * three Java items and an empty list stays empty.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1alpha1.PriorityLevelConfigurationListArgs =
        com.belbetix.kubernetes.flowcontrol.v1alpha1.PriorityLevelConfigurationListArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .items(items?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
