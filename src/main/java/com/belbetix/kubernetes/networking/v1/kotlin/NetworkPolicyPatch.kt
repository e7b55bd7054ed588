package com.belbetix.kubernetes.networking.v1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [NetworkPolicyPatch].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun networkPolicyPatch(name: String, block: suspend NetworkPolicyPatchResourceBuilder.() -> Unit):
        NetworkPolicyPatch {
    val builder = NetworkPolicyPatchResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build, so what it sets goes into the built
    // resource.
    block(builder)
    return builder.build()
}

/**
 * Builder for [NetworkPolicyPatch].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun networkPolicyPatch(name: String): NetworkPolicyPatch {
    // With no block, only the name is set and every patch field keeps the builder's default.
    val builder = NetworkPolicyPatchResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class NetworkPolicyPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.networking.v1.NetworkPolicyPatch,
) : KotlinCustomResource(javaResource, NetworkPolicyPatchMapper)
