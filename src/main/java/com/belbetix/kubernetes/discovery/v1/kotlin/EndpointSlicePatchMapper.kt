/*
 * Maps a Java resource to the Kotlin EndpointSlicePatch wrapper. supportsMappingOfType accepts
 * only an exact EndpointSlicePatch class match, not subclasses. The cast in map throws
 * ClassCastException for any other type, so support should be tested first.
 */
package com.belbetix.kubernetes.discovery.v1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object EndpointSlicePatchMapper : ResourceMapper<EndpointSlicePatch> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.discovery.v1.EndpointSlicePatch::class.java == javaResource::class.java

    override fun map(javaResource: Resource): EndpointSlicePatch = EndpointSlicePatch(
        javaResource as com.belbetix.kubernetes.discovery.v1.EndpointSlicePatch,
    )
}
