/*
 * Wraps a Java v1beta1 PodDisruptionBudgetPatch in a Kotlin resource paired with
 * PodDisruptionBudgetPatchMapper. The factories create a PodDisruptionBudgetPatchResourceBuilder,
 * set its name, and build it.
 */
package com.belbetix.kubernetes.policy.v1beta1.kotlin

import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend

public class PodDisruptionBudgetPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.policy.v1beta1.PodDisruptionBudgetPatch,
) : KotlinCustomResource(javaResource, PodDisruptionBudgetPatchMapper)

public suspend fun podDisruptionBudgetPatch(name: String, block: suspend PodDisruptionBudgetPatchResourceBuilder.() -> Unit): PodDisruptionBudgetPatch =
    PodDisruptionBudgetPatchResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

/**
 * Without a block, the patch resource is built with only its name set.
 */
public fun podDisruptionBudgetPatch(name: String): PodDisruptionBudgetPatch =
    PodDisruptionBudgetPatchResourceBuilder().apply { name(name) }.build()
