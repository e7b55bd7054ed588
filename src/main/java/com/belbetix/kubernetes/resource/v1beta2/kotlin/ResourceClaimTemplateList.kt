package com.belbetix.kubernetes.resource.v1beta2.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [ResourceClaimTemplateList].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [ResourceClaimTemplateList].
 */
suspend fun resourceClaimTemplateList(name: String, block: suspend ResourceClaimTemplateListResourceBuilder.() -> Unit): ResourceClaimTemplateList {
    val builder = ResourceClaimTemplateListResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so calling name inside it replaces the name passed
    // here.
    block(builder)
    return builder.build()
}

/**
 * Builder for [ResourceClaimTemplateList].
 *
 * @param name The _unique_ name of the resulting resource.
 */
fun resourceClaimTemplateList(name: String): ResourceClaimTemplateList {
    val builder = ResourceClaimTemplateListResourceBuilder()
    // Args and options keep their empty defaults.
    builder.name(name)
    return builder.build()
}

public class ResourceClaimTemplateList internal constructor(
    override val javaResource: com.belbetix.kubernetes.resource.v1beta2.ResourceClaimTemplateList,
) : KotlinCustomResource(javaResource, ResourceClaimTemplateListMapper)
