/*
 * Kotlin data class carrying one optional name, filled from the matching Java output object.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs

public data class PodSchedulingGatePatch(
    public val name: String? = null,
) {
    public companion object {
        /**
         * An absent Java name becomes null.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.PodSchedulingGatePatch):
            PodSchedulingGatePatch = PodSchedulingGatePatch(
            name = javaType.name().map { args0 -> args0 }.orElse(null),
        )
    }
}
