/*
 * Kotlin view of a Java EndpointConditionsPatch output with three nullable flags. toKotlin reads
 * each getter and applies orElse(null), so an empty Java flag becomes null, which is distinct from
 * false.
 */
package com.belbetix.kubernetes.discovery.v1.kotlin.outputs


public data class EndpointConditionsPatch(
    public val ready: Boolean? = null,
    public val serving: Boolean? = null,
    public val terminating: Boolean? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.discovery.v1.outputs.EndpointConditionsPatch): EndpointConditionsPatch = EndpointConditionsPatch(
            ready = javaType.ready().map({ args0 -> args0 }).orElse(null),
            serving = javaType.serving().map({ args0 -> args0 }).orElse(null),
            terminating = javaType.terminating().map({ args0 -> args0 }).orElse(null),
        )
    }
}
