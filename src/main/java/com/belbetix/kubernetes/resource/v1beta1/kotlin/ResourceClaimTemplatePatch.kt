package com.belbetix.kubernetes.resource.v1beta1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [ResourceClaimTemplatePatch].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun resourceClaimTemplatePatch(name: String, block: suspend ResourceClaimTemplatePatchResourceBuilder.() -> Unit): ResourceClaimTemplatePatch {
    val builder = ResourceClaimTemplatePatchResourceBuilder()
    // The name is set before the block runs, so it is already in place when the user's
    // configuration executes.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [ResourceClaimTemplatePatch].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun resourceClaimTemplatePatch(name: String): ResourceClaimTemplatePatch {
    // Without a block, only the name is set.
    val builder = ResourceClaimTemplatePatchResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class ResourceClaimTemplatePatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.resource.v1beta1.ResourceClaimTemplatePatch,
) : KotlinCustomResource(javaResource, ResourceClaimTemplatePatchMapper)
