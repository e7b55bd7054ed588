/*
 * Holds an optional list of scoped resource selector requirements and converts it to the Java
 * input type, mapping each requirement through its own toJava inside applyValue while keeping list
 * order.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ScopeSelectorArgs(
    public val matchExpressions: Output<List<ScopedResourceSelectorRequirementArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ScopeSelectorArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ScopeSelectorArgs =
        com.belbetix.kubernetes.core.v1.inputs.ScopeSelectorArgs.builder()
            .matchExpressions(matchExpressions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
