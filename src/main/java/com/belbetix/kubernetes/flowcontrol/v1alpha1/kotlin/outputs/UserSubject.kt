/*
 * Converts the Java UserSubject output into Kotlin, copying the required name directly with no
 * Optional unwrapping.
 */
package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.outputs


public data class UserSubject(
    public val name: String,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.flowcontrol.v1alpha1.outputs.UserSubject): UserSubject = UserSubject(
            name = javaType.name(),
        )
    }
}
