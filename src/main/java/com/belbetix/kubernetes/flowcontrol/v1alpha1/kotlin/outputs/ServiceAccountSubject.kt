/*
 * Turns the Java ServiceAccountSubject output into a Kotlin data class. toKotlin unwraps each
 * Optional accessor, so an absent name or namespace becomes a Kotlin null.
 */
package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.outputs


public data class ServiceAccountSubject(
    public val name: String? = null,
    public val namespace: String? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.flowcontrol.v1alpha1.outputs.ServiceAccountSubject): ServiceAccountSubject = ServiceAccountSubject(
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            namespace = javaType.namespace().map({ args0 -> args0 }).orElse(null),
        )
    }
}
