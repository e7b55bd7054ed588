/*
 * Pairs optional object metadata and pod spec Outputs. toJava converts each value by calling its
 * own toJava inside applyValue, and an unset field is passed to the Java builder as null.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

public data class PodTemplateSpecArgs(
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val spec: Output<PodSpecArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.PodTemplateSpecArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.PodTemplateSpecArgs =
        com.belbetix.kubernetes.core.v1.inputs.PodTemplateSpecArgs.builder()
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
