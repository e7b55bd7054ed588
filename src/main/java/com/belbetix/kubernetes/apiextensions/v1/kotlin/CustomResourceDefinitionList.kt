/*
 * Creates CustomResourceDefinitionList wrappers through a builder: each factory names a
 * CustomResourceDefinitionListResourceBuilder and builds it, and the suspend form runs the
 * caller's block in between; the wrapper registers CustomResourceDefinitionListMapper with
 * KotlinCustomResource.
 */
package com.belbetix.kubernetes.apiextensions.v1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public suspend fun customResourceDefinitionList(name: String, block: suspend CustomResourceDefinitionListResourceBuilder.() -> Unit): CustomResourceDefinitionList {
    val builder = CustomResourceDefinitionListResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so calling name inside the block replaces it.
    block(builder)
    return builder.build()
}

public fun customResourceDefinitionList(name: String): CustomResourceDefinitionList {
    val builder = CustomResourceDefinitionListResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class CustomResourceDefinitionList internal constructor(
    override val javaResource: com.belbetix.kubernetes.apiextensions.v1.CustomResourceDefinitionList,
) : KotlinCustomResource(javaResource, CustomResourceDefinitionListMapper)
