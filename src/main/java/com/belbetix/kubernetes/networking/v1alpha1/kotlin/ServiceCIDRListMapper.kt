/*
 * Converts a generic Resource into the Kotlin ServiceCIDRList wrapper.
 */
package com.belbetix.kubernetes.networking.v1alpha1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object ServiceCIDRListMapper : ResourceMapper<ServiceCIDRList> {
    /**
     * Only an exact runtime class match counts, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.kubernetes.networking.v1alpha1.ServiceCIDRList::class.java == javaResource::class.java

    /**
     * The cast is unchecked and throws ClassCastException unless supportsMappingOfType returned
     * true.
     */
    override fun map(javaResource: Resource): ServiceCIDRList = ServiceCIDRList(
        javaResource as
                com.belbetix.kubernetes.networking.v1alpha1.ServiceCIDRList,
    )
}
