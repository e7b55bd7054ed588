package com.belbetix.kubernetes.resource.v1alpha3.kotlin

/**
 * Builder for [ResourceSliceList].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [ResourceSliceList].
 */
public suspend fun resourceSliceList(name: String, block: suspend ResourceSliceListResourceBuilder.() -> Unit): ResourceSliceList =
    ResourceSliceListResourceBuilder().let { builder ->
        builder.name(name)
        // The name is given to the builder before the block runs, so the block's own settings are
        // applied after it.
        builder.apply { block() }.build()
    }

/**
 * Creates a [ResourceSliceList] with default arguments and options.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun resourceSliceList(name: String): ResourceSliceList {
    // No block here, so only the name is set.
    val builder = ResourceSliceListResourceBuilder()
    builder.name(name)
    return builder.build()
}
