/*
 * Kotlin view of a flow schema output. toKotlin copies apiVersion and kind and converts metadata
 * and spec through ObjectMeta.toKotlin and FlowSchemaSpec.toKotlin, with absent values becoming
 * null.
 */
package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.outputs

import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMeta

public data class FlowSchema(
    public val apiVersion: String? = null,
    public val kind: String? = null,
    public val metadata: ObjectMeta? = null,
    public val spec: FlowSchemaSpec? = null,
) {
    public companion object {
        /**
         * Nested conversion runs only when the Java value is present, because it sits inside map
         * before orElse(null).
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.flowcontrol.v1alpha1.outputs.FlowSchema): FlowSchema = FlowSchema(
            apiVersion = javaType.apiVersion().map({ args0 -> args0 }).orElse(null),
            kind = javaType.kind().map({ args0 -> args0 }).orElse(null),
            metadata = javaType.metadata().map({ args0 -> args0.let({ args0 -> ObjectMeta.toKotlin(args0) }) }).orElse(null),
            spec = javaType.spec().map({ args0 -> args0.let({ args0 -> FlowSchemaSpec.toKotlin(args0) }) }).orElse(null),
        )
    }
}
