/*
 * Recognises only an exact Java v1beta1 PodDisruptionBudgetPatch class, rejecting subclasses, and
 * wraps it in the Kotlin PodDisruptionBudgetPatch. map throws ClassCastException for any other
 * class.
 */
package com.belbetix.kubernetes.policy.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PodDisruptionBudgetPatchMapper : ResourceMapper<PodDisruptionBudgetPatch> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.policy.v1beta1.PodDisruptionBudgetPatch::class.java == javaResource::class.java

    override fun map(javaResource: Resource): PodDisruptionBudgetPatch = PodDisruptionBudgetPatch(
        javaResource as com.belbetix.kubernetes.policy.v1beta1.PodDisruptionBudgetPatch,
    )
}
