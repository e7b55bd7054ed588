/*
 * A patch input holding an optional Output list of strings. toJava gives the Java builder a new
 * list made by an identity map, for example ["a","b"] becomes a separate list ["a","b"], or null
 * when unset.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NamedResourcesStringSlicePatchArgs(
    public val strings: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesStringSlicePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesStringSlicePatchArgs =
        com.belbetix.kubernetes.resource.v1alpha2.inputs.NamedResourcesStringSlicePatchArgs.builder()
            .strings(strings?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
