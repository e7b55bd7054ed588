/*
 * Performs the same conversion for the patch form, turning Java patch fields into a Kotlin data
 * class whose nested selector and handles use the patch variants' toKotlin functions.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin.outputs

import com.belbetix.kubernetes.core.v1.kotlin.outputs.NodeSelectorPatch

/**
 * AllocationResult contains attributes of an allocated resource.
 */
data class AllocationResultPatch(
    val availableOnNodes: NodeSelectorPatch? = null,
    val resourceHandles: List<ResourceHandlePatch>? = null,
    val shareable: Boolean? = null,
) {
    public companion object {
        /**
         * Absent optionals for availableOnNodes and shareable yield null, while resourceHandles is
         * always a list, possibly empty, because it is mapped directly without an Optional
         * wrapper.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.resource.v1alpha2.outputs.AllocationResultPatch):
            AllocationResultPatch = AllocationResultPatch(
            availableOnNodes = javaType.availableOnNodes().map({ args0 -> args0.let({ args0 -> NodeSelectorPatch.toKotlin(args0) })
                    }).orElse(null),
            resourceHandles = javaType.resourceHandles().map({ args0 -> args0.let({ args0 -> ResourceHandlePatch.toKotlin(args0)
                    }) }),
            shareable = javaType.shareable().map({ args0 -> args0 }).orElse(null),
        )
    }
}
