/*
 * Recognises a Java FlowSchemaPatch resource by its exact class and wraps it in the Kotlin
 * FlowSchemaPatch.
 */
package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object FlowSchemaPatchMapper : ResourceMapper<FlowSchemaPatch> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.flowcontrol.v1alpha1.FlowSchemaPatch::class.java == javaResource::class.java

    /**
     * The cast is unchecked, so a resource of any other class throws ClassCastException here.
     */
    override fun map(javaResource: Resource): FlowSchemaPatch = FlowSchemaPatch(
        javaResource as com.belbetix.kubernetes.flowcontrol.v1alpha1.FlowSchemaPatch,
    )
}
