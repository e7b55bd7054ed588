/*
 * Kotlin view of a service reference patch. toKotlin copies name, namespace and port from the Java
 * output type as nullable values.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.outputs


public data class ServiceReferencePatch(
    public val name: String? = null,
    public val namespace: String? = null,
    public val port: Int? = null,
) {
    public companion object {
        /**
         * Each getter is mapped with an identity lambda and unwrapped with orElse(null), so a
         * reference with only a name set has a null namespace and port.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.apiextensions.v1beta1.outputs.ServiceReferencePatch): ServiceReferencePatch = ServiceReferencePatch(
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            namespace = javaType.namespace().map({ args0 -> args0 }).orElse(null),
            port = javaType.port().map({ args0 -> args0 }).orElse(null),
        )
    }
}
