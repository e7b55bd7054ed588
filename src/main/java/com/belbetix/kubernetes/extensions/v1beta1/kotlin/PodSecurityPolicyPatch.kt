/*
 * Creates PodSecurityPolicyPatch wrappers: each entry point makes a fresh resource builder, sets
 * the given name, and returns the built result; the suspend variant also runs the caller's block
 * on the builder after the name is set.
 */
package com.belbetix.kubernetes.extensions.v1beta1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public suspend fun podSecurityPolicyPatch(name: String, block: suspend PodSecurityPolicyPatchResourceBuilder.() -> Unit): PodSecurityPolicyPatch {
    val builder = PodSecurityPolicyPatchResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Non-suspending variant for callers that need nothing beyond the name.
 */
public fun podSecurityPolicyPatch(name: String): PodSecurityPolicyPatch {
    val builder = PodSecurityPolicyPatchResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class PodSecurityPolicyPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.extensions.v1beta1.PodSecurityPolicyPatch,
) : KotlinCustomResource(javaResource, PodSecurityPolicyPatchMapper)
