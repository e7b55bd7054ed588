/*
 * Turns a generic Resource into the Kotlin DeviceClass wrapper when it is the matching Java type.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object DeviceClassMapper : ResourceMapper<DeviceClass> {
    /**
     * Compares exact classes, so a subclass of the Java DeviceClass is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.resource.v1beta2.DeviceClass::class.java == javaResource::class.java

    override fun map(javaResource: Resource): DeviceClass = DeviceClass(
        javaResource as com.belbetix.kubernetes.resource.v1beta2.DeviceClass,
    )
}
