/*
 * Holds optional Output-wrapped inputs for an extensions/v1beta1 ReplicaSet list and converts them
 * to the Java ReplicaSetListArgs. Nested ReplicaSetArgs items and ListMetaArgs metadata are
 * converted with their own toJava.
 */
package com.belbetix.kubernetes.extensions.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs.ReplicaSetArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ListMetaArgs

public data class ReplicaSetListArgs(
    public val apiVersion: Output<String>? = null,
    public val items: Output<List<ReplicaSetArgs>>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ListMetaArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.extensions.v1beta1.ReplicaSetListArgs> {
    /**
     * items is mapped element by element, so two ReplicaSetArgs give two Java ReplicaSetArgs in
     * the same order. Any field left null is passed to the builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.extensions.v1beta1.ReplicaSetListArgs =
        com.belbetix.kubernetes.extensions.v1beta1.ReplicaSetListArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .items(items?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
