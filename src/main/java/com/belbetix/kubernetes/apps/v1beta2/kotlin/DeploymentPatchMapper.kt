/*
 * Wraps Java apps/v1beta2 DeploymentPatch resources in the Kotlin DeploymentPatch type.
 */
package com.belbetix.kubernetes.apps.v1beta2.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DeploymentPatchMapper : ResourceMapper<DeploymentPatch> {
    /**
     * Compares exact classes, so a subclass of the Java DeploymentPatch does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.apps.v1beta2.DeploymentPatch::class.java == javaResource::class.java

    /**
     * The cast relies on supportsMappingOfType having returned true; any other resource type
     * throws ClassCastException.
     */
    override fun map(javaResource: Resource): DeploymentPatch = 
        DeploymentPatch(
            javaResource as
                com.belbetix.kubernetes.apps.v1beta2.DeploymentPatch
        )
}
