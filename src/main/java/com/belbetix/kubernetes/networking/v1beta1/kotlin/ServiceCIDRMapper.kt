/*
 * Maps a generic Resource to the Kotlin ServiceCIDR wrapper in this package.
 */
package com.belbetix.kubernetes.networking.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ServiceCIDRMapper : ResourceMapper<ServiceCIDR> {
    /**
     * Compares exact classes, so subclasses do not match; map throws ClassCastException for a
     * resource of another type.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.networking.v1beta1.ServiceCIDR::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ServiceCIDR = ServiceCIDR(
        javaResource as com.belbetix.kubernetes.networking.v1beta1.ServiceCIDR,
    )
}
