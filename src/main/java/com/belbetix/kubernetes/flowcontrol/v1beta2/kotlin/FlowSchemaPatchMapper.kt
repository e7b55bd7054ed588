/*
 * Converts a generic Java Resource into the Kotlin FlowSchemaPatch wrapper, checking its type
 * first and then casting and wrapping it.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object FlowSchemaPatchMapper : ResourceMapper<FlowSchemaPatch> {
    /**
     * Matches exact runtime classes only, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.flowcontrol.v1beta2.FlowSchemaPatch::class.java == javaResource::class.java

    /**
     * Any other resource type makes this cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): FlowSchemaPatch = FlowSchemaPatch(
        javaResource as
                com.belbetix.kubernetes.flowcontrol.v1beta2.FlowSchemaPatch,
    )
}
