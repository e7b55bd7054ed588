/*
 * Wraps a Java DeviceClass resource in its Kotlin DeviceClass counterpart after an exact-class
 * check.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DeviceClassMapper : ResourceMapper<DeviceClass> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.resource.v1alpha3.DeviceClass::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): DeviceClass = DeviceClass(
        javaResource as com.belbetix.kubernetes.resource.v1alpha3.DeviceClass,
    )
}
