/*
 * Wraps a platform StatusPatch resource in its Kotlin StatusPatch; map casts without checking, so
 * it expects input that supportsMappingOfType accepts.
 */
package com.belbetix.kubernetes.meta.v1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object StatusPatchMapper : ResourceMapper<StatusPatch> {
    /**
     * Compares exact classes, so a subclass instance is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.meta.v1.StatusPatch::class.java == javaResource::class.java

    override fun map(javaResource: Resource): StatusPatch = StatusPatch(
        javaResource as com.belbetix.kubernetes.meta.v1.StatusPatch,
    )
}
