@file:JvmName("VolumeAttributesClassKt")

package com.belbetix.kubernetes.storage.v1alpha1.kotlin

/**
 * Builder for [VolumeAttributesClass].
 */
public suspend fun volumeAttributesClass(name: String, block: suspend VolumeAttributesClassResourceBuilder.() -> Unit): VolumeAttributesClass {
    val builder = VolumeAttributesClassResourceBuilder()
    // The name is applied before the block, so anything the block sets is applied after it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [VolumeAttributesClass].
 * @param name The _unique_ name of the resulting resource.
 */
public fun volumeAttributesClass(name: String): VolumeAttributesClass {
    // With no block, the resource is built from the name alone.
    val builder = VolumeAttributesClassResourceBuilder()
    builder.name(name)
    return builder.build()
}
