/*
 * Lets the resource layer recognise a Java FlowSchemaList and wrap it in the Kotlin
 * FlowSchemaList.
 */
package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object FlowSchemaListMapper : ResourceMapper<FlowSchemaList> {
    /**
     * Compares exact classes, so an instance of a subclass is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.flowcontrol.v1alpha1.FlowSchemaList::class.java == javaResource::class.java

    override fun map(javaResource: Resource): FlowSchemaList = FlowSchemaList(
        javaResource as com.belbetix.kubernetes.flowcontrol.v1alpha1.FlowSchemaList,
    )
}
