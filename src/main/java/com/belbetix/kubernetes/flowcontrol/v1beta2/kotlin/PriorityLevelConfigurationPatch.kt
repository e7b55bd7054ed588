/*
 * Builds Kotlin wrappers of the Java PriorityLevelConfigurationPatch resource. Each factory makes
 * a fresh resource builder, sets the name, optionally runs a suspending configuration block, then
 * builds. The wrapper hands the Java object and its mapper to KotlinCustomResource.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public suspend fun priorityLevelConfigurationPatch(name: String,
        block: suspend PriorityLevelConfigurationPatchResourceBuilder.() -> Unit):
        PriorityLevelConfigurationPatch {
    val builder = PriorityLevelConfigurationPatchResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, on that same builder.
    block(builder)
    return builder.build()
}

public fun priorityLevelConfigurationPatch(name: String): PriorityLevelConfigurationPatch {
    val builder = PriorityLevelConfigurationPatchResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class PriorityLevelConfigurationPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.flowcontrol.v1beta2.PriorityLevelConfigurationPatch,
) : KotlinCustomResource(javaResource, PriorityLevelConfigurationPatchMapper)
