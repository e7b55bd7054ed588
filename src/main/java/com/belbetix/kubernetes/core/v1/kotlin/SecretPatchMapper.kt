/*
 * Turns a generic Resource into the Kotlin SecretPatch wrapper. It reports support only for
 * objects whose class is exactly the Java core v1 SecretPatch.
 */
package com.belbetix.kubernetes.core.v1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SecretPatchMapper : ResourceMapper<SecretPatch> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.core.v1.SecretPatch::class.java == javaResource::class.java

    override fun map(javaResource: Resource): SecretPatch = SecretPatch(
        javaResource as com.belbetix.kubernetes.core.v1.SecretPatch,
    )
}
