/*
 * Wraps a Java v1beta1 PodDisruptionBudget in a Kotlin resource paired with
 * PodDisruptionBudgetMapper. Two factories create a PodDisruptionBudgetResourceBuilder, set its
 * name, and build it.
 */
package com.belbetix.kubernetes.policy.v1beta1.kotlin

import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend

public class PodDisruptionBudget internal constructor(
    override val javaResource: com.belbetix.kubernetes.policy.v1beta1.PodDisruptionBudget,
) : KotlinCustomResource(javaResource, PodDisruptionBudgetMapper)

/**
 * The name is set first and the suspend block runs afterwards, so the block sees a builder that
 * already carries the name.
 */
public suspend fun podDisruptionBudget(name: String, block: suspend PodDisruptionBudgetResourceBuilder.() -> Unit): PodDisruptionBudget =
    PodDisruptionBudgetResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

public fun podDisruptionBudget(name: String): PodDisruptionBudget =
    PodDisruptionBudgetResourceBuilder().apply { name(name) }.build()
