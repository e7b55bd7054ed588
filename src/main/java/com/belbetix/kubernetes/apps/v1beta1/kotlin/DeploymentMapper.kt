/*
 * Matches only objects whose runtime class is exactly the Java v1beta1 Deployment, so subclasses
 * are not matched. map casts its argument, which throws ClassCastException for any other type.
 */
package com.belbetix.kubernetes.apps.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DeploymentMapper : ResourceMapper<Deployment> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.apps.v1beta1.Deployment::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Deployment = Deployment(
        javaResource as com.belbetix.kubernetes.apps.v1beta1.Deployment,
    )
}
