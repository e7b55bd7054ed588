/*
 * Wraps a Java ResourceClassPatch resource in a Kotlin type mapped by ResourceClassPatchMapper,
 * and offers two functions that build one from a name, one of which also runs a suspending
 * configuration block.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [ResourceClassPatch].
 */
public suspend fun resourceClassPatch(name: String, block: suspend ResourceClassPatchResourceBuilder.() -> Unit): ResourceClassPatch {
    val builder = ResourceClassPatchResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build, so it sees a builder that already has
    // the name.
    block(builder)
    return builder.build()
}

/**
 * Builder for [ResourceClassPatch].
 */
public fun resourceClassPatch(name: String): ResourceClassPatch {
    val builder = ResourceClassPatchResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * The constructor is internal, so outside code gets instances from the builder functions or the
 * mapper.
 */
public class ResourceClassPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.resource.v1alpha2.ResourceClassPatch,
) : KotlinCustomResource(javaResource, ResourceClassPatchMapper)
