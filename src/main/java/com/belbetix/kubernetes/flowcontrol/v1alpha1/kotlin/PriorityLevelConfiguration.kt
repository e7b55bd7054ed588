/*
 * Exposes a Java PriorityLevelConfiguration resource to Kotlin, turning each of its fields into an
 * Output of the Kotlin type. Two factory functions run a
 * PriorityLevelConfigurationResourceBuilder, setting the name first, and return what build()
 * produces.
 */
package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.outputs.PriorityLevelConfigurationSpec
import com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.outputs.PriorityLevelConfigurationStatus
import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMeta

/**
 * Kotlin wrapper around the Java [com.belbetix.kubernetes.flowcontrol.v1alpha1.PriorityLevelConfiguration] resource.
 */
public class PriorityLevelConfiguration internal constructor(
    override val javaResource: com.belbetix.kubernetes.flowcontrol.v1alpha1.PriorityLevelConfiguration,
) : KotlinCustomResource(javaResource, PriorityLevelConfigurationMapper) {
    /**
     * The mapping lambda returns its value unchanged, so only the Output is rewrapped.
     */
    public val apiVersion: Output<String>
        get() = javaResource.apiVersion().applyValue({ args0 -> args0 })

    public val kind: Output<String>
        get() = javaResource.kind().applyValue({ args0 -> args0 })

    /**
     * The Java metadata value is converted with ObjectMeta.toKotlin inside the Output.
     */
    public val metadata: Output<ObjectMeta>
        get() = javaResource.metadata().applyValue({ args0 -> args0.let({ args0 -> ObjectMeta.toKotlin(args0) }) })

    public val spec: Output<PriorityLevelConfigurationSpec>
        get() = javaResource.spec().applyValue({ args0 -> args0.let({ args0 -> PriorityLevelConfigurationSpec.toKotlin(args0)
                }) })

    /**
     * The Java status arrives as an Optional, so a present value is converted and an absent one
     * becomes null.
     */
    public val status: Output<PriorityLevelConfigurationStatus?>?
        get() = javaResource.status().applyValue({ args0 -> args0.map({ args0 ->
                args0.let({ args0 -> PriorityLevelConfigurationStatus.toKotlin(args0) }) }).orElse(null) })
}

/**
 * The name is set before block runs, so a name(...) call inside block replaces it.
 */
public suspend fun priorityLevelConfiguration(name: String, block: suspend PriorityLevelConfigurationResourceBuilder.() -> Unit): PriorityLevelConfiguration =
    PriorityLevelConfigurationResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

/**
 * Builds at once, with no args or options block applied.
 */
public fun priorityLevelConfiguration(name: String): PriorityLevelConfiguration =
    PriorityLevelConfigurationResourceBuilder().apply { name(name) }.build()
