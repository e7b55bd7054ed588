package com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * PriorityLevelConfiguration represents the configuration of a priority level.
 * Builder for [PriorityLevelConfigurationPatch].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun priorityLevelConfigurationPatch(name: String,
    block: suspend PriorityLevelConfigurationPatchResourceBuilder.() -> Unit): PriorityLevelConfigurationPatch {
    // The name is set before the block runs, so the block gets a builder that already has its
    // name.
    val builder = PriorityLevelConfigurationPatchResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * PriorityLevelConfiguration represents the configuration of a priority level.
 * Builder for [PriorityLevelConfigurationPatch].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun priorityLevelConfigurationPatch(name: String): PriorityLevelConfigurationPatch {
    // No block is given, so the patch is built with only its name and every args field left null.
    val builder = PriorityLevelConfigurationPatchResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class PriorityLevelConfigurationPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.flowcontrol.v1beta1.PriorityLevelConfigurationPatch,
) : KotlinCustomResource(javaResource, PriorityLevelConfigurationPatchMapper)
