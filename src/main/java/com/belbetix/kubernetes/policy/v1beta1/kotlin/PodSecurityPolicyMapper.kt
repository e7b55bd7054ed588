/*
 * Recognises a Java v1beta1 PodSecurityPolicy by exact class equality, so subclasses do not match,
 * and wraps it in PodSecurityPolicy. map casts with as and throws ClassCastException for any other
 * class.
 */
package com.belbetix.kubernetes.policy.v1beta1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PodSecurityPolicyMapper : ResourceMapper<PodSecurityPolicy> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.kubernetes.policy.v1beta1.PodSecurityPolicy::class.java == javaResource::class.java

    override fun map(javaResource: Resource): PodSecurityPolicy = PodSecurityPolicy(
        javaResource as com.belbetix.kubernetes.policy.v1beta1.PodSecurityPolicy,
    )
}
