/*
 * Recognizes a Java EndpointSlice by exact class match and wraps it in the Kotlin EndpointSlice;
 * map casts without checking, so supportsMappingOfType must hold first.
 */
package com.belbetix.kubernetes.discovery.v1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object EndpointSliceMapper : ResourceMapper<EndpointSlice> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        return com.belbetix.kubernetes.discovery.v1.EndpointSlice::class.java == javaResource::class.java
    }

    override fun map(javaResource: Resource): EndpointSlice = EndpointSlice(
        javaResource as com.belbetix.kubernetes.discovery.v1.EndpointSlice,
    )
}
