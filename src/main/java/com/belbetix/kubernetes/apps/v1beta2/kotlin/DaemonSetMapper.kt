/*
 * Matches only resources whose runtime class is exactly the Java v1beta2 DaemonSet. map casts and
 * wraps the resource, throwing ClassCastException for any other type.
 */
package com.belbetix.kubernetes.apps.v1beta2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DaemonSetMapper : ResourceMapper<DaemonSet> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.apps.v1beta2.DaemonSet::class.java == javaResource::class.java

    override fun map(javaResource: Resource): DaemonSet = DaemonSet(
        javaResource as com.belbetix.kubernetes.apps.v1beta2.DaemonSet,
    )
}
