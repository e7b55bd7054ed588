/*
 * Creates Kotlin ServiceCIDRList wrappers. Each entry point makes a fresh builder, sets the name,
 * runs the caller's block if one is given, and returns the wrapped Java resource.
 */
package com.belbetix.kubernetes.networking.v1alpha1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

suspend fun serviceCIDRList(name: String, block: suspend ServiceCIDRListResourceBuilder.() -> Unit): ServiceCIDRList {
    val builder = ServiceCIDRListResourceBuilder()
    builder.name(name)
    // Runs after name(), so the block can still replace the name.
    block(builder)
    return builder.build()
}

fun serviceCIDRList(name: String): ServiceCIDRList {
    val builder = ServiceCIDRListResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class ServiceCIDRList internal constructor(
    override val javaResource: com.belbetix.kubernetes.networking.v1alpha1.ServiceCIDRList,
) : KotlinCustomResource(javaResource, ServiceCIDRListMapper)
