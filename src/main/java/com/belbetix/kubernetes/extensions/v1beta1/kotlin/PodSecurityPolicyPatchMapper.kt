/*
 * Turns a generic Resource back into the Kotlin PodSecurityPolicyPatch wrapper.
 */
package com.belbetix.kubernetes.extensions.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PodSecurityPolicyPatchMapper : ResourceMapper<PodSecurityPolicyPatch> {
    /**
     * Compares exact classes, so a subclass of the Java resource type is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource) = com.belbetix.kubernetes.extensions.v1beta1.PodSecurityPolicyPatch::class.java == javaResource::class.java

    /**
     * The cast is unchecked here, so a Resource of any other class throws ClassCastException; only
     * pass resources for which supportsMappingOfType returned true.
     */
    override fun map(javaResource: Resource): PodSecurityPolicyPatch = PodSecurityPolicyPatch(
        javaResource as
        com.belbetix.kubernetes.extensions.v1beta1.PodSecurityPolicyPatch,
    )
}
