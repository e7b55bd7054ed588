/*
 * Maps a generic Resource to the Kotlin Ingress wrapper.
 */
package com.belbetix.kubernetes.networking.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object IngressMapper : ResourceMapper<Ingress> {
    /**
     * Matches the exact class only, not subclasses; map casts without checking, so it throws
     * ClassCastException for other types.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.networking.v1beta1.Ingress::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Ingress = Ingress(
        javaResource as com.belbetix.kubernetes.networking.v1beta1.Ingress,
    )
}
