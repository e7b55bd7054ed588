package com.belbetix.kubernetes.rbac.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ListMeta

/**
 * Kotlin wrapper for [`RoleBindingList`] resources.
 *
 * RoleBindingList is a collection of RoleBindings.
 */
public class RoleBindingList internal constructor(
    override val javaResource: com.belbetix.kubernetes.rbac.v1beta1.RoleBindingList,
) : KotlinCustomResource(javaResource, RoleBindingListMapper) {
    /**
     * APIVersion defines the versioned schema of this representation of an object.
     * Servers should convert recognized schemas to the latest internal value, and
     * may reject unrecognized values.
     */
    public val apiVersion: Output<String>
        get() = javaResource.apiVersion().applyValue({ args0 -> args0 })

    /**
     * items is a list of RoleBindings
     *
     */
    public val items: Output<List<com.belbetix.kubernetes.rbac.v1beta1.kotlin.outputs.RoleBinding>>
        get() = javaResource.items().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 ->
                com.belbetix.kubernetes.rbac.v1beta1.kotlin.outputs.RoleBinding.toKotlin(args0) }) }) })

    /**
     * Kind is a string value representing the REST resource this object represents.
     * Servers may infer this from the endpoint the client submits requests to.
     * Cannot be updated.
     * In CamelCase.
     */
    public val kind: Output<String>
        get() = javaResource.kind().applyValue({ args0 -> args0 })

    /**
     * metadata is a standard object's metadata.
     *
     */
    public val metadata: Output<ListMeta>
        get() = javaResource.metadata().applyValue({ args0 -> args0.let({ args0 ->
                ListMeta.toKotlin(args0) }) })
}
