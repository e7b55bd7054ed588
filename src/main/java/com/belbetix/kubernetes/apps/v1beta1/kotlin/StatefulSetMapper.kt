/*
 * Accepts only a resource whose runtime class equals the Java v1beta1 StatefulSet exactly. map
 * casts it and passes it to the StatefulSet constructor, and a resource of any other class makes
 * map throw ClassCastException.
 */
package com.belbetix.kubernetes.apps.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object StatefulSetMapper : ResourceMapper<StatefulSet> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.apps.v1beta1.StatefulSet::class.java == javaResource::class.java

    override fun map(javaResource: Resource): StatefulSet = StatefulSet(
        javaResource as com.belbetix.kubernetes.apps.v1beta1.StatefulSet,
    )
}
