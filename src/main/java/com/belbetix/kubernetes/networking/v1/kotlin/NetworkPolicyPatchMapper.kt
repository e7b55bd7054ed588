/*
 * Wraps Java NetworkPolicyPatch resources in the Kotlin NetworkPolicyPatch class; map should
 * follow a true supportsMappingOfType check.
 */
package com.belbetix.kubernetes.networking.v1.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * Builtin mapper for [NetworkPolicyPatch]
 */
public object NetworkPolicyPatchMapper : ResourceMapper<NetworkPolicyPatch> {
    /**
     * Exact class equality, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.kubernetes.networking.v1.NetworkPolicyPatch::class.java == javaResource.javaClass

    /**
     * The unchecked cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): NetworkPolicyPatch = NetworkPolicyPatch(javaResource as com.belbetix.kubernetes.networking.v1.NetworkPolicyPatch)
}
