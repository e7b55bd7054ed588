/*
 * Wraps a Java priority level configuration resource for Kotlin callers and provides two top-level
 * functions that create one through PriorityLevelConfigurationResourceBuilder. Each property
 * getter maps the matching Java Output into its Kotlin type on every read, rather than caching a
 * value.
 */
package com.belbetix.kubernetes.flowcontrol.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.flowcontrol.v1.kotlin.outputs.PriorityLevelConfigurationSpec
import com.belbetix.kubernetes.flowcontrol.v1.kotlin.outputs.PriorityLevelConfigurationStatus
import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMeta

public class PriorityLevelConfiguration internal constructor(
    override val javaResource: com.belbetix.kubernetes.flowcontrol.v1.PriorityLevelConfiguration,
) : KotlinCustomResource(javaResource, PriorityLevelConfigurationMapper) {
    /**
     * apiVersion and kind pass their strings through unchanged with an identity mapping.
     */
    public val apiVersion: Output<String>
		get() = javaResource.apiVersion().applyValue({ it })

    public val kind: Output<String>
		get() = javaResource.kind().applyValue({ it })

    public val metadata: Output<ObjectMeta>
		get() = javaResource.metadata().applyValue({ args0 ->
		    val args0 = args0.let({ args0 ->
		        com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMeta.toKotlin(args0)
		    })
		    args0
		})

    public val spec: Output<PriorityLevelConfigurationSpec>
		get() = javaResource.spec().applyValue({ args0 ->
		    val args0 = args0.let({ args0 ->
		        com.belbetix.kubernetes.flowcontrol.v1.kotlin.outputs.PriorityLevelConfigurationSpec.toKotlin(args0)
		    })
		    args0
		})

    /**
     * An empty Java Optional status becomes null inside the Output, so readers must handle a
     * missing status.
     */
    public val status: Output<PriorityLevelConfigurationStatus?>?
		get() = javaResource.status().applyValue({ args0 ->
		    args0.map({ args0 ->
		        args0.let({ args0 ->
		            com.belbetix.kubernetes.flowcontrol.v1.kotlin.outputs.PriorityLevelConfigurationStatus.toKotlin(args0)
		        })
		    }).orElse(null)
		})
}

/**
 * The name is set before the block runs, so a name call inside the block replaces it; build
 * happens only after the suspending block finishes.
 */
public suspend fun priorityLevelConfiguration(name: String, block: suspend PriorityLevelConfigurationResourceBuilder.() -> Unit): PriorityLevelConfiguration =
    PriorityLevelConfigurationResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

/**
 * Without a block, args and opts keep the builder's default empty values.
 */
public fun priorityLevelConfiguration(name: String): PriorityLevelConfiguration =
    PriorityLevelConfigurationResourceBuilder().apply { name(name) }.build()
