package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs

/**
 * PodTemplateSpec describes the data a pod should have when created from a template
 * 
 * @property metadata Standard object's metadata.
 * @property spec Specification of the desired behavior of the pod.
 */
public data class PodTemplateSpecPatchArgs(
    public val metadata: Output<ObjectMetaPatchArgs>? = null,
    public val spec: Output<PodSpecPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.PodTemplateSpecPatchArgs> {
    /**
     * Each nested value is converted inside applyValue, so conversion runs only once its Output
     * resolves. A null field reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.PodTemplateSpecPatchArgs =
        com.belbetix.kubernetes.core.v1.inputs.PodTemplateSpecPatchArgs.builder()
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
