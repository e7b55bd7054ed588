package com.belbetix.kubernetes.resource.v1alpha1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [PodSchedulingPatch].
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun podSchedulingPatch(name: String, block: suspend PodSchedulingPatchResourceBuilder.() -> Unit): PodSchedulingPatch {
    // The name is set before the user block runs, so the block sees it already assigned.
    val builder = PodSchedulingPatchResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [PodSchedulingPatch].
 * @param name The _unique_ name of the resulting resource.
 */
public fun podSchedulingPatch(name: String): PodSchedulingPatch {
    // Without a block, the resource is built with only its name.
    val builder = PodSchedulingPatchResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class PodSchedulingPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.resource.v1alpha1.PodSchedulingPatch,
) : KotlinCustomResource(javaResource, PodSchedulingPatchMapper)
