/*
 * Converts the Java ServiceAccountSubject output to Kotlin, copying the required name and
 * namespace strings directly with no Optional unwrapping.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin.outputs


public data class ServiceAccountSubject(
    public val name: String,
    public val namespace: String,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.flowcontrol.v1beta1.outputs.ServiceAccountSubject): ServiceAccountSubject = ServiceAccountSubject(
            name = javaType.name(),
            namespace = javaType.namespace(),
        )
    }
}
