/*
 * Carries optional list-level inputs for priority classes and converts them into the Java list
 * args through its builder. Because of the explicit import, PriorityClassArgs here refers to the
 * inputs package type, not the one declared in this package.
 */
package com.belbetix.kubernetes.scheduling.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ListMetaArgs
import com.belbetix.kubernetes.scheduling.v1.kotlin.inputs.PriorityClassArgs

public data class PriorityClassListArgs(
    public val apiVersion: Output<String>? = null,
    public val items: Output<List<PriorityClassArgs>>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ListMetaArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.scheduling.v1.PriorityClassListArgs> {
    /**
     * items is converted element by element with each entry's toJava, keeping order: two args in
     * give two Java args out. An empty list stays empty.
     */
    override fun toJava(): com.belbetix.kubernetes.scheduling.v1.PriorityClassListArgs =
        com.belbetix.kubernetes.scheduling.v1.PriorityClassListArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .items(items?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
