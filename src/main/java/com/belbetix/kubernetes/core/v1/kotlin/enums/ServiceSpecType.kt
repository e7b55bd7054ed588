/*
 * Pairs each Kotlin service type with its Java enum constant, so toJava returns the stored
 * javaValue and toKotlin maps back by searching for the matching javaValue.
 */
package com.belbetix.kubernetes.core.v1.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class ServiceSpecType(
    public val javaValue: com.belbetix.kubernetes.core.v1.enums.ServiceSpecType,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.enums.ServiceSpecType> {
    ExternalName(com.belbetix.kubernetes.core.v1.enums.ServiceSpecType.ExternalName),
    ClusterIP(com.belbetix.kubernetes.core.v1.enums.ServiceSpecType.ClusterIP),
    NodePort(com.belbetix.kubernetes.core.v1.enums.ServiceSpecType.NodePort),
    LoadBalancer(com.belbetix.kubernetes.core.v1.enums.ServiceSpecType.LoadBalancer),
    ;

    override fun toJava(): com.belbetix.kubernetes.core.v1.enums.ServiceSpecType = javaValue

    public companion object {
        /**
         * Scans values() in declaration order; first throws NoSuchElementException when no
         * constant holds the given javaType.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.enums.ServiceSpecType): ServiceSpecType =
            ServiceSpecType.values().first { it.javaValue == javaType }
    }
}
