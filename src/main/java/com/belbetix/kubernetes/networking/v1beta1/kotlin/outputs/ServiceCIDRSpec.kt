/*
 * Maps a Java ServiceCIDRSpec to a new, field-free Kotlin ServiceCIDRSpec without reading anything
 * from the input.
 */
package com.belbetix.kubernetes.networking.v1beta1.kotlin.outputs


public class ServiceCIDRSpec {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.networking.v1beta1.outputs.ServiceCIDRSpec): ServiceCIDRSpec = ServiceCIDRSpec()
    }
}
