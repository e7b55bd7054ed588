package com.belbetix.kubernetes.rbac.v1beta1.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Builder for [ClusterRoleBindingPatch].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun clusterRoleBindingPatch(name: String, block: suspend ClusterRoleBindingPatchResourceBuilder.() -> Unit): ClusterRoleBindingPatch {
    val builder = ClusterRoleBindingPatchResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so calling name inside it overrides the argument.
    block(builder)
    return builder.build()
}

/**
 * Builder for [ClusterRoleBindingPatch].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun clusterRoleBindingPatch(name: String): ClusterRoleBindingPatch {
    // With no block, args and opts stay at their empty defaults.
    val builder = ClusterRoleBindingPatchResourceBuilder()
    builder.name(name)
    return builder.build()
}

public class ClusterRoleBindingPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.rbac.v1beta1.ClusterRoleBindingPatch,
) : KotlinCustomResource(javaResource, ClusterRoleBindingPatchMapper)
