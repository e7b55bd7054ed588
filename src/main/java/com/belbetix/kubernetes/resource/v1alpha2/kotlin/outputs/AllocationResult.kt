/*
 * Builds the Kotlin view of an allocation result from its Java counterpart, converting the nested
 * node selector and each resource handle through their own toKotlin functions.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin.outputs

import com.belbetix.kubernetes.core.v1.kotlin.outputs.NodeSelector

/**
 * AllocationResult contains attributes of an allocated resource.
 */
data class AllocationResult(
    val availableOnNodes: NodeSelector? = null,
    val resourceHandles: List<ResourceHandle>? = null,
    val shareable: Boolean? = null,
) {
    public companion object {
        /**
         * Optional fields become null when absent. Resource handles are mapped element by element
         * with no null fallback, so an empty Java list stays an empty list.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.resource.v1alpha2.outputs.AllocationResult): AllocationResult = AllocationResult(
            availableOnNodes = javaType.availableOnNodes().map({ args0 -> args0.let({ args0 -> NodeSelector.toKotlin(args0) })
                    }).orElse(null),
            resourceHandles = javaType.resourceHandles().map({ args0 -> args0.let({ args0 -> ResourceHandle.toKotlin(args0)
                    }) }),
            shareable = javaType.shareable().map({ args0 -> args0 }).orElse(null),
        )
    }
}
