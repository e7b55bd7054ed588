/*
 * Maps a generic Resource to the Kotlin ServiceCIDR wrapper. It accepts only an exact runtime
 * class match, and map casts without checking.
 */
package com.belbetix.kubernetes.networking.v1alpha1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object ServiceCIDRMapper : ResourceMapper<ServiceCIDR> {
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.kubernetes.networking.v1alpha1.ServiceCIDR::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ServiceCIDR = ServiceCIDR(
        javaResource as
                com.belbetix.kubernetes.networking.v1alpha1.ServiceCIDR,
    )
}
