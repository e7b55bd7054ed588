package com.belbetix.kubernetes.rbac.v1alpha1.kotlin

suspend fun rolePatch(name: String, block: suspend RolePatchResourceBuilder.() -> Unit): RolePatch {
    val builder = RolePatchResourceBuilder()
    builder.name(name)
    builder.block()
    return builder.build()
}

/**
 * No block runs, so the builder is given only the name.
 */
fun rolePatch(name: String): RolePatch {
    val builder = RolePatchResourceBuilder()
    builder.name(name)
    return builder.build()
}
