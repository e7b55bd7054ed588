package com.belbetix.kubernetes.resource.v1beta2.kotlin

/**
 * Builder for [ResourceClaimTemplatePatch].
 */
public suspend fun resourceClaimTemplatePatch(name: String, block: suspend ResourceClaimTemplatePatchResourceBuilder.() -> Unit): ResourceClaimTemplatePatch {
    // The name is set before the block runs, so the block receives a builder that already carries
    // it.
    val builder = ResourceClaimTemplatePatchResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [ResourceClaimTemplatePatch].
 */
public fun resourceClaimTemplatePatch(name: String): ResourceClaimTemplatePatch {
    val builder = ResourceClaimTemplatePatchResourceBuilder()
    builder.name(name)
    return builder.build()
}
