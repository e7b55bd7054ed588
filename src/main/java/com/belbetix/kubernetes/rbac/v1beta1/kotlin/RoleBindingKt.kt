package com.belbetix.kubernetes.rbac.v1beta1.kotlin

/**
 * Builder for [RoleBinding].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun roleBinding(name: String, block: suspend RoleBindingResourceBuilder.() -> Unit): RoleBinding {
    val builder = RoleBindingResourceBuilder()
    // The name is set before the block runs, so the block works on a builder that already carries
    // it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [RoleBinding].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun roleBinding(name: String): RoleBinding {
    val builder = RoleBindingResourceBuilder()
    builder.name(name)
    return builder.build()
}
