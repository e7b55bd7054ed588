/*
 * Wraps Java StatefulSet resources in their Kotlin class, accepting only an exact class match, not
 * subclasses.
 */
package com.belbetix.kubernetes.apps.v1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object StatefulSetMapper : ResourceMapper<StatefulSet> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.apps.v1.StatefulSet::class.java == javaResource::class.java

    /**
     * Unchecked cast; call supportsMappingOfType first, or other resource types throw
     * ClassCastException here.
     */
    override fun map(javaResource: Resource): StatefulSet =
        StatefulSet(javaResource = javaResource as com.belbetix.kubernetes.apps.v1.StatefulSet)
}
