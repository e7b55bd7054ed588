package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * StringSlice defines a slice of strings.
 *
 * @property strings Strings is the slice of strings.
 */
public data class NamedResourcesStringSliceArgs(
    public val strings: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesStringSliceArgs> {
    /**
     * The identity map hands the Java builder a new list holding the same strings.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesStringSliceArgs =
        com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesStringSliceArgs.builder()
            .strings(strings.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .build()
}
