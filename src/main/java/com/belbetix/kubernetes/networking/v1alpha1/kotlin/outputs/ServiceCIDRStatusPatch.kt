/*
 * Empty ServiceCIDR status patch; toKotlin ignores its Java argument and returns a new instance.
 */
package com.belbetix.kubernetes.networking.v1alpha1.kotlin.outputs


public class ServiceCIDRStatusPatch {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.networking.v1alpha1.outputs.ServiceCIDRStatusPatch): ServiceCIDRStatusPatch = ServiceCIDRStatusPatch()
    }
}
