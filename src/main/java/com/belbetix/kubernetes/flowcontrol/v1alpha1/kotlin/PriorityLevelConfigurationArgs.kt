/*
 * Carries the optional inputs of a priority level configuration, including status, as Output
 * values. toJava converts them to the Java PriorityLevelConfigurationArgs.
 */
package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs.PriorityLevelConfigurationSpecArgs
import com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs.PriorityLevelConfigurationStatusArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

public data class PriorityLevelConfigurationArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val spec: Output<PriorityLevelConfigurationSpecArgs>? = null,
    public val status: Output<PriorityLevelConfigurationStatusArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1alpha1.PriorityLevelConfigurationArgs> {
    /**
     * Strings pass through an identity applyValue. metadata, spec and status are each turned into
     * their Java form by their own toJava inside applyValue. A field left null is handed to its
     * setter as null; for example, with only spec set, the other four setters receive null.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1alpha1.PriorityLevelConfigurationArgs =
        com.belbetix.kubernetes.flowcontrol.v1alpha1.PriorityLevelConfigurationArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .status(status?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
