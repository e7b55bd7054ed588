/*
 * Turns a generic Resource into the Kotlin EndpointSliceList wrapper; map casts without checking,
 * so supportsMappingOfType must return true for the resource first.
 */
package com.belbetix.kubernetes.discovery.v1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object EndpointSliceListMapper : ResourceMapper<EndpointSliceList> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Compares exact classes, so a subclass of the Java EndpointSliceList is not accepted.
        return com.belbetix.kubernetes.discovery.v1.EndpointSliceList::class.java == javaResource::class.java
    }

    override fun map(javaResource: Resource): EndpointSliceList = EndpointSliceList(
        javaResource as com.belbetix.kubernetes.discovery.v1.EndpointSliceList,
    )
}
