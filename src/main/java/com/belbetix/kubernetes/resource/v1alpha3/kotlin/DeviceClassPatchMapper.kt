/*
 * Maps a generic Java resource to the Kotlin DeviceClassPatch wrapper. supportsMappingOfType
 * accepts only the exact Java DeviceClassPatch class, not subclasses. map casts without checking,
 * so any other resource type fails with a cast exception.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DeviceClassPatchMapper : ResourceMapper<DeviceClassPatch> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.resource.v1alpha3.DeviceClassPatch::class.java == javaResource::class.java

    override fun map(javaResource: Resource): DeviceClassPatch = DeviceClassPatch(
        javaResource as com.belbetix.kubernetes.resource.v1alpha3.DeviceClassPatch,
    )
}
