/*
 * Builds a DeviceClassList from a name and an optional builder block, wrapping the built Java-side
 * resource together with DeviceClassListMapper.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * The name is set before the block runs, so a name() call inside the block replaces it.
 */
suspend fun deviceClassList(name: String, block: suspend DeviceClassListResourceBuilder.() -> Unit): DeviceClassList {
    val builder = DeviceClassListResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

fun deviceClassList(name: String): DeviceClassList {
    val builder = DeviceClassListResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class DeviceClassList internal constructor(
    override val javaResource: com.belbetix.kubernetes.resource.v1beta2.DeviceClassList,
) : KotlinCustomResource(javaResource, DeviceClassListMapper)
