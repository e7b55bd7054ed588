/*
 * Copies the required type string from a Java FlowDistinguisherMethod output into an immutable
 * Kotlin data class through toKotlin.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.outputs


public data class FlowDistinguisherMethod(
    public val type: String,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.flowcontrol.v1beta3.outputs.FlowDistinguisherMethod): FlowDistinguisherMethod = FlowDistinguisherMethod(
            type = javaType.type(),
        )
    }
}
