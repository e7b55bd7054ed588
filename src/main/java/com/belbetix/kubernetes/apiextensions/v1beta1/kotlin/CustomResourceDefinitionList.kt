package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [CustomResourceDefinitionList].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun customResourceDefinitionList(name: String, block: suspend CustomResourceDefinitionListResourceBuilder.() -> Unit): CustomResourceDefinitionList {
    val builder = CustomResourceDefinitionListResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it may call name() again and replace it before
    // build.
    block(builder)
    return builder.build()
}

/**
 * Builder for [CustomResourceDefinitionList].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun customResourceDefinitionList(name: String): CustomResourceDefinitionList {
    // Without a block, args and options stay at their empty defaults.
    val builder = CustomResourceDefinitionListResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class CustomResourceDefinitionList internal constructor(
    override val javaResource: com.belbetix.kubernetes.apiextensions.v1beta1.CustomResourceDefinitionList,
) : KotlinCustomResource(javaResource, CustomResourceDefinitionListMapper)
