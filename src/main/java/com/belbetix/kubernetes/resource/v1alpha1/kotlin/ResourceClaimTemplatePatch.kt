/*
 * Creates a ResourceClaimTemplatePatch through its resource builder, either from a name plus a
 * suspending configuration block or from the name alone. The resulting class wraps the Java
 * resource and hands ResourceClaimTemplatePatchMapper to KotlinCustomResource.
 */
package com.belbetix.kubernetes.resource.v1alpha1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * ResourceClaimTemplate is used to produce ResourceClaim objects.
 */
public suspend fun resourceClaimTemplatePatch(name: String, block: suspend ResourceClaimTemplatePatchResourceBuilder.() -> Unit): ResourceClaimTemplatePatch {
    val builder = ResourceClaimTemplatePatchResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it configures a builder that already carries the
    // name.
    block(builder)
    return builder.build()
}

/**
 * @see [ResourceClaimTemplatePatch].
 * @param name The _unique_ name of the resulting resource.
 */
public fun resourceClaimTemplatePatch(name: String): ResourceClaimTemplatePatch {
    val builder = ResourceClaimTemplatePatchResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class ResourceClaimTemplatePatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.resource.v1alpha1.ResourceClaimTemplatePatch,
) : KotlinCustomResource(javaResource, ResourceClaimTemplatePatchMapper)
