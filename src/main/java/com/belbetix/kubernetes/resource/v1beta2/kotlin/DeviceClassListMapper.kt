/*
 * Turns a generic Resource into the Kotlin DeviceClassList wrapper when it is the matching Java
 * type.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object DeviceClassListMapper : ResourceMapper<DeviceClassList> {
    /**
     * Compares exact classes, so a subclass of the Java DeviceClassList is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.resource.v1beta2.DeviceClassList::class.java == javaResource::class.java

    override fun map(javaResource: Resource): DeviceClassList = DeviceClassList(
        javaResource as com.belbetix.kubernetes.resource.v1beta2.DeviceClassList,
    )
}
