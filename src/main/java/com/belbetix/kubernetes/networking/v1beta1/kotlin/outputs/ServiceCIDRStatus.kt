/*
 * Maps a Java ServiceCIDRStatus to a new, field-free Kotlin ServiceCIDRStatus without reading
 * anything from the input.
 */
package com.belbetix.kubernetes.networking.v1beta1.kotlin.outputs


public class ServiceCIDRStatus {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.networking.v1beta1.outputs.ServiceCIDRStatus): ServiceCIDRStatus = ServiceCIDRStatus()
    }
}
