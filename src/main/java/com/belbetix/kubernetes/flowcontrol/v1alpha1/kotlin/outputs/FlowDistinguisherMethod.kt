/*
 * Kotlin view of a distinguisher method, whose type becomes null when the Java side has none.
 */
package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.outputs


public data class FlowDistinguisherMethod(
    public val type: String? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.flowcontrol.v1alpha1.outputs.FlowDistinguisherMethod): FlowDistinguisherMethod = FlowDistinguisherMethod(
            type = javaType.type().map({ args0 -> args0 }).orElse(null),
        )
    }
}
