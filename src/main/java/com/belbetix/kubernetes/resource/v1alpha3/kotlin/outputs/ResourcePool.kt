/*
 * Reads a pool's generation, name and slice count from the Java output, each of them optional.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.outputs


public data class ResourcePool(
    public val generation: Int? = null,
    public val name: String? = null,
    public val resourceSliceCount: Int? = null,
) {
    public companion object {
        /**
         * Each Optional maps to its boxed value or to null, so a missing generation or
         * resourceSliceCount shows as null, not zero.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.resource.v1alpha3.outputs.ResourcePool): ResourcePool = ResourcePool(
            generation = javaType.generation().map({ args0 -> args0 }).orElse(null),
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            resourceSliceCount = javaType.resourceSliceCount().map({ args0 -> args0 }).orElse(null),
        )
    }
}
