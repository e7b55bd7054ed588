/*
 * Wraps Java SDK ControllerRevisionPatch resources in the Kotlin class.
 */
package com.belbetix.kubernetes.apps.v1beta2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ControllerRevisionPatchMapper : ResourceMapper<ControllerRevisionPatch> {
    /**
     * The exact class comparison rejects subclasses.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.apps.v1beta2.ControllerRevisionPatch::class.java == javaResource::class.java

    /**
     * The cast is unchecked, so call supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): ControllerRevisionPatch =
        ControllerRevisionPatch(
            javaResource = javaResource as com.belbetix.kubernetes.apps.v1beta2.ControllerRevisionPatch,
        )
}
