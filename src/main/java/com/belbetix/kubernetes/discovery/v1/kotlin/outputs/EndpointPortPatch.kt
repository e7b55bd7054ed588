/*
 * Kotlin form of a Java EndpointPortPatch output with four nullable fields. The companion toKotlin
 * maps each Java getter and applies orElse(null). A missing port therefore gives null rather than
 * 0, and the string fields behave the same way.
 */
package com.belbetix.kubernetes.discovery.v1.kotlin.outputs


public data class EndpointPortPatch(
    public val appProtocol: String? = null,
    public val name: String? = null,
    public val port: Int? = null,
    public val protocol: String? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.discovery.v1.outputs.EndpointPortPatch): EndpointPortPatch = EndpointPortPatch(
            appProtocol = javaType.appProtocol().map({ args0 -> args0 }).orElse(null),
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            port = javaType.port().map({ args0 -> args0 }).orElse(null),
            protocol = javaType.protocol().map({ args0 -> args0 }).orElse(null),
        )
    }
}
