/*
 * Wraps a Java HorizontalPodAutoscalerPatch resource in the Kotlin HorizontalPodAutoscalerPatch
 * type.
 */
package com.belbetix.kubernetes.autoscaling.v1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object HorizontalPodAutoscalerPatchMapper : ResourceMapper<HorizontalPodAutoscalerPatch> {
    /**
     * This compares exact runtime classes, so a subclass of the Java patch type is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.autoscaling.v1.HorizontalPodAutoscalerPatch::class == javaResource::class

    /**
     * The cast throws for any resource that supportsMappingOfType rejects.
     */
    override fun map(javaResource: Resource): HorizontalPodAutoscalerPatch = HorizontalPodAutoscalerPatch(
        javaResource as com.belbetix.kubernetes.autoscaling.v1.HorizontalPodAutoscalerPatch,
    )
}
