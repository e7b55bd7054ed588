/*
 * Wraps a Java device class resource for Kotlin. Two top-level functions create one through a
 * resource builder, with or without a configuration block.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin

import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend

public class DeviceClass internal constructor(
    override val javaResource: com.belbetix.kubernetes.resource.v1beta2.DeviceClass,
) : KotlinCustomResource(javaResource, DeviceClassMapper)

/**
 * The name is set before block runs, and then build produces the resource.
 */
public suspend fun deviceClass(name: String, block: suspend DeviceClassResourceBuilder.() -> Unit): DeviceClass =
    DeviceClassResourceBuilder().apply { name(name) }.applySuspend { block() }.build()

public fun deviceClass(name: String): DeviceClass =
    DeviceClassResourceBuilder().apply { name(name) }.build()
