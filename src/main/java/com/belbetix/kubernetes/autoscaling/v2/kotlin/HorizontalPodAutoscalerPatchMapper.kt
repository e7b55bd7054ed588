/*
 * Lets the generic resource layer recognise Java v2 HorizontalPodAutoscalerPatch resources and
 * wrap them in the Kotlin HorizontalPodAutoscalerPatch type. map casts without checking, so
 * callers must first get true from supportsMappingOfType, or the cast throws ClassCastException.
 */
package com.belbetix.kubernetes.autoscaling.v2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object HorizontalPodAutoscalerPatchMapper : ResourceMapper<HorizontalPodAutoscalerPatch> {
    /**
     * Compares exact runtime classes, so a subclass of the Java patch type is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.autoscaling.v2.HorizontalPodAutoscalerPatch::class.java == javaResource::class.java

    override fun map(javaResource: Resource): HorizontalPodAutoscalerPatch = HorizontalPodAutoscalerPatch(
        javaResource as com.belbetix.kubernetes.autoscaling.v2.HorizontalPodAutoscalerPatch,
    )
}
