/*
 * Recognizes the Java DaemonSetPatch resource and wraps it in the Kotlin DaemonSetPatch.
 */
package com.belbetix.kubernetes.apps.v1beta2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DaemonSetPatchMapper : ResourceMapper<DaemonSetPatch> {
    /**
     * Uses exact class equality, so a subclass of the Java type is not accepted; map casts without
     * checking, so this runs first.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.apps.v1beta2.DaemonSetPatch::class.java == javaResource::class.java

    override fun map(javaResource: Resource): DaemonSetPatch = DaemonSetPatch(
        javaResource as com.belbetix.kubernetes.apps.v1beta2.DaemonSetPatch,
    )
}
