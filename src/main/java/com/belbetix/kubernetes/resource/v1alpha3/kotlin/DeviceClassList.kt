package com.belbetix.kubernetes.resource.v1alpha3.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [DeviceClassList].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun deviceClassList(name: String, block: suspend DeviceClassListResourceBuilder.() -> Unit): DeviceClassList {
    val builder = DeviceClassListResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so a name() call inside the block replaces the name argument.
    block(builder)
    return builder.build()
}

/**
 * Builder for [DeviceClassList].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun deviceClassList(name: String): DeviceClassList {
    // Without a block, args and opts keep their empty defaults.
    val builder = DeviceClassListResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class DeviceClassList internal constructor(
    override val javaResource: com.belbetix.kubernetes.resource.v1alpha3.DeviceClassList,
) : KotlinCustomResource(javaResource, DeviceClassListMapper)
