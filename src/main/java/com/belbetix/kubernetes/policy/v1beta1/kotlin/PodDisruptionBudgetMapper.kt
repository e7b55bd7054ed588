/*
 * Recognises a Java v1beta1 PodDisruptionBudget only when its class equals that type exactly, and
 * wraps it in the Kotlin PodDisruptionBudget. map throws ClassCastException for any other class.
 */
package com.belbetix.kubernetes.policy.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PodDisruptionBudgetMapper : ResourceMapper<PodDisruptionBudget> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.policy.v1beta1.PodDisruptionBudget::class.java == javaResource::class.java

    override fun map(javaResource: Resource): PodDisruptionBudget = PodDisruptionBudget(
        javaResource as com.belbetix.kubernetes.policy.v1beta1.PodDisruptionBudget,
    )
}
