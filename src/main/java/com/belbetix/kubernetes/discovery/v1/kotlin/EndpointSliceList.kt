/*
 * Offers two ways to get an EndpointSliceList: each creates a builder and sets the name, the
 * suspend variant then runs the caller's block on that builder, and both return the built wrapper.
 */
package com.belbetix.kubernetes.discovery.v1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

suspend fun endpointSliceList(name: String, block: suspend EndpointSliceListResourceBuilder.() -> Unit):
        EndpointSliceList {
    val builder = EndpointSliceListResourceBuilder()
    builder.name(name)
    // The block runs after name() is set, so a name() call inside it replaces the given name.
    block(builder)
    return builder.build()
}

fun endpointSliceList(name: String): EndpointSliceList {
    val builder = EndpointSliceListResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class EndpointSliceList internal constructor(
    override val javaResource: com.belbetix.kubernetes.discovery.v1.EndpointSliceList,
) : KotlinCustomResource(javaResource, EndpointSliceListMapper)
