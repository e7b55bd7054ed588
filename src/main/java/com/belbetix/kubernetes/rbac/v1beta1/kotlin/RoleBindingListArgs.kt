package com.belbetix.kubernetes.rbac.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ListMetaArgs
import com.belbetix.kubernetes.rbac.v1beta1.kotlin.inputs.RoleBindingArgs

/**
 * RoleBindingList is a collection of RoleBindings.
 * 
 * @property apiVersion APIVersion defines the versioned schema of this representation of an object.
 * Servers should convert recognized schemas to the latest internal value, and
 * may reject unrecognized values.
 * @property items is a list of RoleBindings
 * @property kind Kind is a string value representing the REST resource this object represents.
 * Servers may infer this from the endpoint the client submits requests to.
 * Cannot be updated.
 * In CamelCase.
 * @property metadata metadata is a standard object's metadata.
 */
public data class RoleBindingListArgs(
    public val apiVersion: Output<String>? = null,
    public val items: Output<List<RoleBindingArgs>>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ListMetaArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.rbac.v1beta1.RoleBindingListArgs> {
    /**
     * A null property passes null to the Java builder rather than an empty Output. Items and
     * metadata are converted with their own toJava inside applyValue, so conversion happens
     * element by element once each Output resolves; an empty items list stays empty.
     */
    override fun toJava(): com.belbetix.kubernetes.rbac.v1beta1.RoleBindingListArgs =
            com.belbetix.kubernetes.rbac.v1beta1.RoleBindingListArgs.builder()
                .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
                .items(items?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 ->
                        args0.toJava() }) }) }))
                .kind(kind?.applyValue({ args0 -> args0 }))
                .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() })
                    }))
                .build()
}
