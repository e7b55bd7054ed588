/*
 * Functions that create an IPAddressList by name. Each one makes a fresh builder, sets the name
 * first, runs the caller's block if one is given, and builds. The class only wraps the Java
 * resource and passes IPAddressListMapper to its base class.
 */
package com.belbetix.kubernetes.networking.v1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

suspend fun ipAddressList(name: String, block: suspend com.belbetix.kubernetes.networking.v1.kotlin.IPAddressListResourceBuilder.() -> Unit): com.belbetix.kubernetes.networking.v1.kotlin.IPAddressList {
        val builder = com.belbetix.kubernetes.networking.v1.kotlin.IPAddressListResourceBuilder()
        builder.name(name)
        // The block runs after the name is set, so calling name inside it replaces the argument.
        builder.block()
        return builder.build()
    }

fun ipAddressList(name: String): com.belbetix.kubernetes.networking.v1.kotlin.IPAddressList {
        val builder = com.belbetix.kubernetes.networking.v1.kotlin.IPAddressListResourceBuilder()
        builder.name(name)
        return builder.build()
    }

public class IPAddressList internal constructor(
    override val javaResource: com.belbetix.kubernetes.networking.v1.IPAddressList,
) : KotlinCustomResource(javaResource, IPAddressListMapper)
