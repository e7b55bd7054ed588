/*
 * Lets a generic resource lookup recognise the Java autoscaler list resource and wrap it in its
 * Kotlin type.
 */
package com.belbetix.kubernetes.autoscaling.v2beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object HorizontalPodAutoscalerListMapper : ResourceMapper<HorizontalPodAutoscalerList> {
    /**
     * Uses exact class equality, so a subclass of the Java list type is not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.autoscaling.v2beta1.HorizontalPodAutoscalerList::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any resource that supportsMappingOfType would reject.
     */
    override fun map(javaResource: Resource): HorizontalPodAutoscalerList = HorizontalPodAutoscalerList(
        javaResource as com.belbetix.kubernetes.autoscaling.v2beta1.HorizontalPodAutoscalerList,
    )
}
