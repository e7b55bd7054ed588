package com.belbetix.kubernetes.resource.v1alpha2.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [ResourceClaimParametersList].
 *
 * ResourceClaimParametersList is a collection of ResourceClaimParameters.
 * @param block The arguments to use to populate this resource's properties.
 */
public suspend fun resourceClaimParametersList(name: String,
      block: suspend com.belbetix.kubernetes.resource.v1alpha2.kotlin.ResourceClaimParametersListResourceBuilder.() -> Unit): com.belbetix.kubernetes.resource.v1alpha2.kotlin.ResourceClaimParametersList {
    val builder = ResourceClaimParametersListResourceBuilder()
    // The name is set before the block runs, so a name(...) call inside the block replaces it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [ResourceClaimParametersList].
 *
 * ResourceClaimParametersList is a collection of ResourceClaimParameters.
 */
public fun resourceClaimParametersList(name: String): com.belbetix.kubernetes.resource.v1alpha2.kotlin.ResourceClaimParametersList {
    // Without a block, the resource is built with default args and default options.
    val builder = ResourceClaimParametersListResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class ResourceClaimParametersList internal constructor(
    override val javaResource: com.belbetix.kubernetes.resource.v1alpha2.ResourceClaimParametersList,
) : KotlinCustomResource(javaResource, ResourceClaimParametersListMapper)
