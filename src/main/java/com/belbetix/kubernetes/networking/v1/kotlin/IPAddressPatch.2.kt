package com.belbetix.kubernetes.networking.v1.kotlin

/**
 * The name is applied before block runs.
 */
public suspend fun ipAddressPatch(name: String, block: suspend IPAddressPatchResourceBuilder.() -> Unit): IPAddressPatch {
    val builder = IPAddressPatchResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun ipAddressPatch(name: String): IPAddressPatch {
    val builder = IPAddressPatchResourceBuilder()
    builder.name(name)
    return builder.build()
}
