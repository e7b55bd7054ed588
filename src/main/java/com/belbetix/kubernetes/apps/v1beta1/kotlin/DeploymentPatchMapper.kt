/*
 * Matches only resources whose runtime class equals the Java v1beta1 DeploymentPatch exactly. map
 * casts and wraps the resource, throwing ClassCastException when given another type.
 */
package com.belbetix.kubernetes.apps.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DeploymentPatchMapper : ResourceMapper<DeploymentPatch> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.apps.v1beta1.DeploymentPatch::class.java == javaResource::class.java

    override fun map(javaResource: Resource): DeploymentPatch = DeploymentPatch(
        javaResource as com.belbetix.kubernetes.apps.v1beta1.DeploymentPatch,
    )
}
