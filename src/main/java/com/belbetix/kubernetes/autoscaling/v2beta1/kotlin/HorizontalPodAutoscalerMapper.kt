/*
 * Lets a generic resource lookup recognise the Java autoscaler resource and wrap it in its Kotlin
 * type.
 */
package com.belbetix.kubernetes.autoscaling.v2beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object HorizontalPodAutoscalerMapper : ResourceMapper<HorizontalPodAutoscaler> {
    /**
     * Uses exact class equality, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.autoscaling.v2beta1.HorizontalPodAutoscaler::class.java == javaResource::class.java

    /**
     * The unchecked cast throws ClassCastException if the resource is of another class.
     */
    override fun map(javaResource: Resource): HorizontalPodAutoscaler = HorizontalPodAutoscaler(
        javaResource as com.belbetix.kubernetes.autoscaling.v2beta1.HorizontalPodAutoscaler,
    )
}
