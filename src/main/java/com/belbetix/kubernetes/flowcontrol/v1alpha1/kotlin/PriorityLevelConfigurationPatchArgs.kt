/*
 * Holds optional patch inputs for a priority level configuration, including status, and converts
 * them into the Java PriorityLevelConfigurationPatchArgs.
 */
package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs.PriorityLevelConfigurationSpecPatchArgs
import com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs.PriorityLevelConfigurationStatusPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs

public data class PriorityLevelConfigurationPatchArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaPatchArgs>? = null,
    public val spec: Output<PriorityLevelConfigurationSpecPatchArgs>? = null,
    public val status: Output<PriorityLevelConfigurationStatusPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1alpha1.PriorityLevelConfigurationPatchArgs> {
    /**
     * Works like PriorityLevelConfigurationArgs.toJava but with the patch variants. metadata, spec
     * and status are converted by their own toJava within applyValue, and strings go through an
     * identity applyValue. Every null field is passed to its setter as null, so a status set here
     * travels alongside spec.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1alpha1.PriorityLevelConfigurationPatchArgs =
        com.belbetix.kubernetes.flowcontrol.v1alpha1.PriorityLevelConfigurationPatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .status(status?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
