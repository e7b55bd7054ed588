/*
 * Wraps a Java PriorityLevelConfigurationPatch resource and passes
 * PriorityLevelConfigurationPatchMapper to the base class. Two top-level functions create a patch
 * resource by name through a new PriorityLevelConfigurationPatchResourceBuilder.
 */
package com.belbetix.kubernetes.flowcontrol.v1.kotlin

import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend

public class PriorityLevelConfigurationPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.flowcontrol.v1.PriorityLevelConfigurationPatch,
) : KotlinCustomResource(javaResource, PriorityLevelConfigurationPatchMapper)

/**
 * Sets the name first and only then runs the caller's suspending block on the same builder, so the
 * block sees a builder that already has its name.
 */
public suspend fun priorityLevelConfigurationPatch(name: String, block: suspend PriorityLevelConfigurationPatchResourceBuilder.() -> Unit): PriorityLevelConfigurationPatch =
    PriorityLevelConfigurationPatchResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

/**
 * Non-suspending variant that sets only the name and builds at once, for callers outside a
 * coroutine.
 */
public fun priorityLevelConfigurationPatch(name: String): PriorityLevelConfigurationPatch =
    PriorityLevelConfigurationPatchResourceBuilder().apply { name(name) }.build()
