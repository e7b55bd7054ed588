/*
 * Wraps a Java resource in the Kotlin DeviceClassList type, accepting only that exact Java class;
 * subclasses fail the check.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DeviceClassListMapper : ResourceMapper<DeviceClassList> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.resource.v1alpha3.DeviceClassList::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type, so supportsMappingOfType is
     * the guard.
     */
    override fun map(javaResource: Resource): DeviceClassList = DeviceClassList(
        javaResource as com.belbetix.kubernetes.resource.v1alpha3.DeviceClassList,
    )
}
