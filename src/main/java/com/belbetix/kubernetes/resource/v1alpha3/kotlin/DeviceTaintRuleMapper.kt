/*
 * Maps a generic Java resource to the Kotlin DeviceTaintRule wrapper. supportsMappingOfType
 * accepts only the exact Java DeviceTaintRule class, not subclasses. map casts without checking,
 * so any other type throws a cast exception.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DeviceTaintRuleMapper : ResourceMapper<DeviceTaintRule> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.resource.v1alpha3.DeviceTaintRule::class.java == javaResource::class.java

    override fun map(javaResource: Resource): DeviceTaintRule = DeviceTaintRule(
        javaResource as com.belbetix.kubernetes.resource.v1alpha3.DeviceTaintRule,
    )
}
