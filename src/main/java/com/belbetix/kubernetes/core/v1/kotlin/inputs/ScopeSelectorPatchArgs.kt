/*
 * Holds an optional, output-wrapped list of scoped resource selector requirement patches and
 * converts itself into the matching Java patch-argument object through that object's builder.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property matchExpressions A list of scope selector requirements by scope of the resources.
 */
public data class ScopeSelectorPatchArgs(
    public val matchExpressions: Output<List<ScopedResourceSelectorRequirementPatchArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ScopeSelectorPatchArgs> {
    /**
     * Converts each list element through its own toJava inside applyValue; a null matchExpressions
     * passes null to the builder.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ScopeSelectorPatchArgs =
        com.belbetix.kubernetes.core.v1.inputs.ScopeSelectorPatchArgs.builder()
            .matchExpressions(matchExpressions?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
