/*
 * Creates Kotlin PriorityLevelConfigurationPatch wrappers from a name. One overload also takes a
 * suspend builder block. The wrapper class holds the Java resource and hands it to the mapper
 * below, so the shared Kotlin resource code can convert it.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin

import com.belbetix.kotlin.KotlinCustomResource

suspend fun priorityLevelConfigurationPatch(
    name: String,
    block: suspend PriorityLevelConfigurationPatchResourceBuilder.() -> Unit,
): PriorityLevelConfigurationPatch {
    val builder = PriorityLevelConfigurationPatchResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so the block works on a builder that already carries that name.
    block(builder)
    return builder.build()
}

fun priorityLevelConfigurationPatch(name: String): PriorityLevelConfigurationPatch {
    val builder = PriorityLevelConfigurationPatchResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class PriorityLevelConfigurationPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.flowcontrol.v1beta3.PriorityLevelConfigurationPatch,
) : KotlinCustomResource(javaResource, PriorityLevelConfigurationPatchMapper)
