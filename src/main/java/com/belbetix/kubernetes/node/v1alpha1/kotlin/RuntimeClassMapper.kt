/*
 * Recognises a Java v1alpha1 RuntimeClass by exact class equality, so subclasses do not match, and
 * wraps it in the Kotlin RuntimeClass. map casts with as and throws ClassCastException for any
 * other class.
 */
package com.belbetix.kubernetes.node.v1alpha1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RuntimeClassMapper : ResourceMapper<RuntimeClass> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.node.v1alpha1.RuntimeClass::class.java == javaResource::class.java

    override fun map(javaResource: Resource): RuntimeClass = RuntimeClass(
        javaResource as com.belbetix.kubernetes.node.v1alpha1.RuntimeClass,
    )
}
