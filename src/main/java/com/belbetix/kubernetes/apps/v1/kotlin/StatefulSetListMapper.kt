/*
 * Converts a Java StatefulSetList resource into its Kotlin wrapper, matching only the exact
 * runtime class, so subclasses are not accepted.
 */
package com.belbetix.kubernetes.apps.v1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object StatefulSetListMapper : ResourceMapper<StatefulSetList> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.apps.v1.StatefulSetList::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for other resource types, so supportsMappingOfType must
     * approve the resource first.
     */
    override fun map(javaResource: Resource): StatefulSetList =
        StatefulSetList(javaResource = javaResource as com.belbetix.kubernetes.apps.v1.StatefulSetList)
}
