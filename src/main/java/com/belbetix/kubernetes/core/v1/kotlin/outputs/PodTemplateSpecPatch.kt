/*
 * Converts a Java PodTemplateSpecPatch output into this Kotlin data class. Each part that is
 * present goes to the matching nested toKotlin. An empty part becomes null through orElse(null).
 * Because PodSpecPatch.toKotlin returns an empty instance, spec carries no data even when it is
 * set.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs

import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMetaPatch

public data class PodTemplateSpecPatch(
    public val metadata: ObjectMetaPatch? = null,
    public val spec: PodSpecPatch? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.PodTemplateSpecPatch): PodTemplateSpecPatch = PodTemplateSpecPatch(
            metadata = javaType.metadata().map({ args0 -> args0.let({ args0 -> ObjectMetaPatch.toKotlin(args0) }) }).orElse(null),
            spec = javaType.spec().map({ args0 -> args0.let({ args0 -> PodSpecPatch.toKotlin(args0) }) }).orElse(null),
        )
    }
}
