/*
 * Converts a Java UserSubject output into a Kotlin data class, copying its required name string
 * directly.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.outputs


public data class UserSubject(
    public val name: String,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.flowcontrol.v1beta3.outputs.UserSubject): UserSubject = UserSubject(
            name = javaType.name(),
        )
    }
}
