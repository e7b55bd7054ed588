package com.belbetix.kubernetes.resource.v1alpha3.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * PodSchedulingContext objects hold information that is needed to schedule a Pod with ResourceClaims that use &#34;WaitForFirstConsumer&#34; allocation mode.
 * This is an alpha type and requires enabling the DynamicResourceAllocation feature gate.
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [PodSchedulingContextPatch].
 */
public suspend fun podSchedulingContextPatch(name: String, block: suspend PodSchedulingContextPatchResourceBuilder.() -> Unit): PodSchedulingContextPatch {
    val builder = PodSchedulingContextPatchResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so a name call inside the block replaces the one
    // passed here.
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun podSchedulingContextPatch(name: String): PodSchedulingContextPatch {
    // Only the name is set here. Every patch argument is left unset.
    val builder = PodSchedulingContextPatchResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class PodSchedulingContextPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.resource.v1alpha3.PodSchedulingContextPatch,
) : KotlinCustomResource(javaResource, PodSchedulingContextPatchMapper)
