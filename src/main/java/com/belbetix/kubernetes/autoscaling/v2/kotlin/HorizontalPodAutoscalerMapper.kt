/*
 * Turns a generic resource into the Kotlin autoscaler wrapper. supportsMappingOfType requires the
 * exact Java class, and map casts without checking, so map should only follow a true check.
 */
package com.belbetix.kubernetes.autoscaling.v2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object HorizontalPodAutoscalerMapper : ResourceMapper<HorizontalPodAutoscaler> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.kubernetes.autoscaling.v2.HorizontalPodAutoscaler::class.java == javaResource::class.java

    override fun map(javaResource: Resource): HorizontalPodAutoscaler = HorizontalPodAutoscaler(
        javaResource = javaResource as com.belbetix.kubernetes.autoscaling.v2.HorizontalPodAutoscaler
    )
}
