/*
 * Wraps a Java ConfigGroup resource in the Kotlin ConfigGroup.
 */
package com.belbetix.kubernetes.yaml.v2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ConfigGroupMapper : ResourceMapper<ConfigGroup> {
    /**
     * Exact class comparison, so subclasses don't match.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.kubernetes.yaml.v2.ConfigGroup::class.java == javaResource::class.java

    /**
     * Class.cast throws ClassCastException for other resource types.
     */
    override fun map(javaResource: Resource): ConfigGroup = ConfigGroup(
        com.belbetix.kubernetes.yaml.v2.ConfigGroup::class.java.cast(javaResource)
    )
}
