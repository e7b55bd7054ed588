/*
 * Wraps a Java IPAddressPatch resource in the Kotlin IPAddressPatch type.
 */
package com.belbetix.kubernetes.networking.v1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object IPAddressPatchMapper : ResourceMapper<IPAddressPatch> {
    /**
     * Compares exact classes, so subclasses of the Java IPAddressPatch are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.kubernetes.networking.v1.IPAddressPatch::class.java == javaResource::class.java

    /**
     * The cast throws for any other resource type, so call this only after supportsMappingOfType
     * returns true.
     */
    override fun map(javaResource: Resource): IPAddressPatch = IPAddressPatch(
        javaResource = javaResource as com.belbetix.kubernetes.networking.v1.IPAddressPatch,
    )
}
