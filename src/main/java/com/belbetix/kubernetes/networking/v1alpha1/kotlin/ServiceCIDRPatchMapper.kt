/*
 * Wraps a Java ServiceCIDRPatch resource in the Kotlin ServiceCIDRPatch; map casts unchecked, so
 * call it only after supportsMappingOfType returns true.
 */
package com.belbetix.kubernetes.networking.v1alpha1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ServiceCIDRPatchMapper : ResourceMapper<ServiceCIDRPatch> {
    /**
     * Exact class equality, so subclasses of the Java ServiceCIDRPatch are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.networking.v1alpha1.ServiceCIDRPatch::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ServiceCIDRPatch = ServiceCIDRPatch(
        javaResource as com.belbetix.kubernetes.networking.v1alpha1.ServiceCIDRPatch,
    )
}
