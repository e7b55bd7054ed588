/*
 * Holds the optional apiVersion, kind, metadata and spec inputs for a priority level configuration
 * patch. It converts them into the Java args object through that object's builder.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs.PriorityLevelConfigurationSpecPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs

/**
 * Arguments for a [PriorityLevelConfigurationPatch], convertible to their Java form.
 */
data class PriorityLevelConfigurationPatchArgs(
    val apiVersion: Output<String>? = null,
    val kind: Output<String>? = null,
    val metadata: Output<ObjectMetaPatchArgs>? = null,
    val spec: Output<PriorityLevelConfigurationSpecPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta3.PriorityLevelConfigurationPatchArgs> {
    /**
     * A null field passes null to the Java builder. A set field is mapped inside applyValue, so
     * nested metadata and spec call their own toJava only once the Output value resolves.
     * apiVersion and kind pass through unchanged.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta3.PriorityLevelConfigurationPatchArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta3.PriorityLevelConfigurationPatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }))
            .build()
}
