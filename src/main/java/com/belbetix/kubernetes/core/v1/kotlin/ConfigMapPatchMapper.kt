/*
 * Wraps a Java ConfigMapPatch resource in its Kotlin class; map casts its argument, so it should
 * run only after supportsMappingOfType returns true.
 */
package com.belbetix.kubernetes.core.v1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ConfigMapPatchMapper : ResourceMapper<ConfigMapPatch> {
    /**
     * Compares exact classes, so a subclass instance returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.kubernetes.core.v1.ConfigMapPatch::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ConfigMapPatch {
        return ConfigMapPatch(
            javaResource as com.belbetix.kubernetes.core.v1.ConfigMapPatch
        )
    }
}
