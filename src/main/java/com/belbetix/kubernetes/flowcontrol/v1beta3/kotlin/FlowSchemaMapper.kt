/*
 * Maps Java v1beta3 FlowSchema resources to the Kotlin FlowSchema wrapper. Call map only after
 * supportsMappingOfType returns true, because the cast in map throws ClassCastException for any
 * other resource.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object FlowSchemaMapper : ResourceMapper<FlowSchema> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.flowcontrol.v1beta3.FlowSchema::class.java == javaResource::class.java

    override fun map(javaResource: Resource): FlowSchema = FlowSchema(
        javaResource as com.belbetix.kubernetes.flowcontrol.v1beta3.FlowSchema,
    )
}
