/*
 * Kotlin data class for a Java EndpointPatch output, filled by the companion toKotlin. Scalar and
 * nested fields turn an empty Java value into null. conditions, hints and targetRef are converted
 * by their own toKotlin.
 */
package com.belbetix.kubernetes.discovery.v1.kotlin.outputs

import com.belbetix.kubernetes.core.v1.kotlin.outputs.ObjectReferencePatch

public data class EndpointPatch(
    public val addresses: List<String>? = null,
    public val conditions: EndpointConditionsPatch? = null,
    public val deprecatedTopology: Map<String, String>? = null,
    public val hints: EndpointHintsPatch? = null,
    public val hostname: String? = null,
    public val nodeName: String? = null,
    public val targetRef: ObjectReferencePatch? = null,
    public val zone: String? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.discovery.v1.outputs.EndpointPatch): EndpointPatch = EndpointPatch(
            addresses = javaType.addresses().map({ args0 -> args0 }),
            conditions = javaType.conditions().map({ args0 -> args0.let({ args0 -> EndpointConditionsPatch.toKotlin(args0) }) }).orElse(null),
            deprecatedTopology = javaType.deprecatedTopology().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            hints = javaType.hints().map({ args0 -> args0.let({ args0 -> EndpointHintsPatch.toKotlin(args0) }) }).orElse(null),
            hostname = javaType.hostname().map({ args0 -> args0 }).orElse(null),
            nodeName = javaType.nodeName().map({ args0 -> args0 }).orElse(null),
            targetRef = javaType.targetRef().map({ args0 -> args0.let({ args0 -> ObjectReferencePatch.toKotlin(args0) }) }).orElse(null),
            zone = javaType.zone().map({ args0 -> args0 }).orElse(null),
        )
    }
}
