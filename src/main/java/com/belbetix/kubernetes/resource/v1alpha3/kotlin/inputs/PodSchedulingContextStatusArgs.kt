/*
 * Holds an optional list of claim scheduling statuses as an Output and converts it into the Java
 * status inputs. Each element is converted by its own toJava, and the list keeps its length and
 * order.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PodSchedulingContextStatusArgs(
    public val resourceClaims: Output<List<ResourceClaimSchedulingStatusArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha3.inputs.PodSchedulingContextStatusArgs> {
    /**
     * An unset resourceClaims passes null to the builder, while an empty list stays an empty list.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha3.inputs.PodSchedulingContextStatusArgs =
        com.belbetix.kubernetes.resource.v1alpha3.inputs.PodSchedulingContextStatusArgs.builder()
            .resourceClaims(resourceClaims?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
