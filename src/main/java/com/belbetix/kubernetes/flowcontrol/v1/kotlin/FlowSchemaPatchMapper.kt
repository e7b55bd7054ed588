/*
 * Turns a generic Resource back into the Kotlin FlowSchemaPatch wrapper with a type check and then
 * a cast.
 */
package com.belbetix.kubernetes.flowcontrol.v1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object FlowSchemaPatchMapper : ResourceMapper<FlowSchemaPatch> {
    /**
     * Compares exact runtime classes, so a subclass of the Java FlowSchemaPatch does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.flowcontrol.v1.FlowSchemaPatch::class.java == javaResource::class.java

    /**
     * The unchecked cast throws ClassCastException for any other type, so supportsMappingOfType
     * must return true first.
     */
    override fun map(javaResource: Resource): FlowSchemaPatch = FlowSchemaPatch(
        javaResource as
            com.belbetix.kubernetes.flowcontrol.v1.FlowSchemaPatch,
    )
}
