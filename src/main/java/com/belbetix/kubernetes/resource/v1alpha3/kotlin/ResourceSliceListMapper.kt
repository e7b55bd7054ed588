/*
 * Wraps a Java ResourceSliceList resource in its Kotlin class, where supportsMappingOfType decides
 * whether map can handle a resource.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * Maps Java [com.belbetix.kubernetes.resource.v1alpha3.ResourceSliceList] resources to [ResourceSliceList].
 */
public object ResourceSliceListMapper : ResourceMapper<ResourceSliceList> {
    /**
     * Requires the exact runtime class, so a subclass of the Java ResourceSliceList does not
     * match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.resource.v1alpha3.ResourceSliceList::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type, so check
     * supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): ResourceSliceList = ResourceSliceList(
        javaResource as
                com.belbetix.kubernetes.resource.v1alpha3.ResourceSliceList
    )
}
