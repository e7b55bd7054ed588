/*
 * Kotlin view of a limit response result. type is read directly as a required string; queuing goes
 * through QueuingConfiguration.toKotlin when present and becomes null when empty.
 */
package com.belbetix.kubernetes.flowcontrol.v1.kotlin.outputs


public data class LimitResponse(
    public val queuing: QueuingConfiguration? = null,
    public val type: String,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.flowcontrol.v1.outputs.LimitResponse): LimitResponse = LimitResponse(
            queuing = javaType.queuing().map({ args0 -> args0.let({ args0 -> QueuingConfiguration.toKotlin(args0) }) }).orElse(null),
            type = javaType.type(),
        )
    }
}
