/*
 * Recognises a Java PriorityLevelConfiguration resource and wraps it in the Kotlin
 * PriorityLevelConfiguration class.
 */
package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PriorityLevelConfigurationMapper : ResourceMapper<PriorityLevelConfiguration> {
    /**
     * Uses class equality, so only an instance of exactly this Java class matches. map relies on
     * this check because its cast is unchecked.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.flowcontrol.v1alpha1.PriorityLevelConfiguration::class.java == javaResource::class.java

    override fun map(javaResource: Resource): PriorityLevelConfiguration = PriorityLevelConfiguration(
        javaResource as com.belbetix.kubernetes.flowcontrol.v1alpha1.PriorityLevelConfiguration,
    )
}
