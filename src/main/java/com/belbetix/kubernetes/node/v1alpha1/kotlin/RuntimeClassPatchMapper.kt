/*
 * Recognises only an exact Java v1alpha1 RuntimeClassPatch class, with subclasses rejected by the
 * equality check, and wraps it in the Kotlin RuntimeClassPatch. map throws ClassCastException if
 * it is given another class.
 */
package com.belbetix.kubernetes.node.v1alpha1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RuntimeClassPatchMapper : ResourceMapper<RuntimeClassPatch> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.node.v1alpha1.RuntimeClassPatch::class.java == javaResource::class.java

    override fun map(javaResource: Resource): RuntimeClassPatch = RuntimeClassPatch(
        javaResource as com.belbetix.kubernetes.node.v1alpha1.RuntimeClassPatch,
    )
}
