/*
 * Holds optional pod metadata and spec, filled from the Java output object by passing each present
 * value through its type's toKotlin converter.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs

import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMeta

/**
 * PodTemplateSpec describes the data a pod should have when created from a template
 */
public data class PodTemplateSpec(
    public val metadata: ObjectMeta? = null,
    public val spec: PodSpec? = null,
) {
    public companion object {
        /**
         * Fields convert independently: an absent metadata leaves null there but still converts a
         * present spec.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.PodTemplateSpec): PodTemplateSpec =
            PodTemplateSpec(
            metadata = javaType.metadata().map { args0 -> com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMeta.toKotlin(args0) }.orElse(null),
            spec = javaType.spec().map { args0 -> PodSpec.toKotlin(args0) }.orElse(null),
        )
    }
}
