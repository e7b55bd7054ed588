/*
 * Maps a generic Java Resource to the Kotlin StatefulSetPatch wrapper when the resource's class is
 * exactly the Java StatefulSetPatch.
 */
package com.belbetix.kubernetes.apps.v1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object StatefulSetPatchMapper : ResourceMapper<StatefulSetPatch> {
    /**
     * Compares exact classes, so a subclass of the Java StatefulSetPatch is rejected. map casts
     * without checking and throws ClassCastException for any other type, so this check must pass
     * first.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.apps.v1.StatefulSetPatch::class.java == javaResource::class.java

    override fun map(javaResource: Resource): StatefulSetPatch = StatefulSetPatch(
        javaResource as com.belbetix.kubernetes.apps.v1.StatefulSetPatch,
    )
}
