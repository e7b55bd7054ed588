/*
 * Turns a generic resource into the Kotlin list wrapper.
 */
package com.belbetix.kubernetes.autoscaling.v2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object HorizontalPodAutoscalerListMapper : ResourceMapper<HorizontalPodAutoscalerList> {
    /**
     * Compares exact runtime classes, so a subclass of the Java list resource is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.kubernetes.autoscaling.v2.HorizontalPodAutoscalerList::class.java == javaResource::class.java

    /**
     * The unchecked cast throws ClassCastException unless supportsMappingOfType returned true
     * first.
     */
    override fun map(javaResource: Resource): HorizontalPodAutoscalerList = HorizontalPodAutoscalerList(
        javaResource = javaResource as com.belbetix.kubernetes.autoscaling.v2.HorizontalPodAutoscalerList
    )
}
