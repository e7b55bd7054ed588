package com.belbetix.kubernetes.storage.v1beta1.kotlin

/**
 * Builder for [StorageClassList].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [StorageClassList].
 */
public suspend fun storageClassList(name: kotlin.String,
               block: suspend StorageClassListResourceBuilder.() -> kotlin.Unit): StorageClassList {
    val builder = StorageClassListResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so a name() call inside it replaces the given name.
    block(builder)
    return builder.build()
}

/**
 * Builder for [StorageClassList].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun storageClassList(name: kotlin.String): StorageClassList {
    // Args and options keep their defaults.
    val builder = StorageClassListResourceBuilder()
    builder.name(name)
    return builder.build()
}
