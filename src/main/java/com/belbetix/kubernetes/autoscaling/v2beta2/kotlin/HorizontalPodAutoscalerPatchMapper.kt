/*
 * Recognizes Java HorizontalPodAutoscalerPatch resources and wraps them in the Kotlin
 * HorizontalPodAutoscalerPatch.
 */
package com.belbetix.kubernetes.autoscaling.v2beta2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object HorizontalPodAutoscalerPatchMapper : ResourceMapper<HorizontalPodAutoscalerPatch> {
    /**
     * Exact class equality, so subclasses of the Java type are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.autoscaling.v2beta2.HorizontalPodAutoscalerPatch::class.java == javaResource::class.java

    /**
     * The cast relies on supportsMappingOfType being true; any other resource throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): HorizontalPodAutoscalerPatch =
        HorizontalPodAutoscalerPatch(
            javaResource as
                com.belbetix.kubernetes.autoscaling.v2beta2.HorizontalPodAutoscalerPatch
        )
}
