/*
 * Maps a generic Resource to the Kotlin IngressPatch wrapper.
 */
package com.belbetix.kubernetes.networking.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object IngressPatchMapper : ResourceMapper<IngressPatch> {
    /**
     * Only the exact Java IngressPatch class matches; map casts unchecked and throws
     * ClassCastException if given any other type.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.networking.v1beta1.IngressPatch::class.java == javaResource::class.java

    override fun map(javaResource: Resource): IngressPatch = IngressPatch(
        javaResource as com.belbetix.kubernetes.networking.v1beta1.IngressPatch,
    )
}
