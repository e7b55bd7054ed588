/*
 * Holds the inputs of a v1beta1 RuntimeClass and converts them to the Java inputs type. handler is
 * the only constructor parameter without a default, so it must be supplied.
 */
package com.belbetix.kubernetes.node.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

public data class RuntimeClassArgs(
    public val apiVersion: Output<String>? = null,
    public val handler: Output<String>,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val overhead: Output<OverheadArgs>? = null,
    public val scheduling: Output<SchedulingArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.node.v1beta1.inputs.RuntimeClassArgs> {
    /**
     * handler is not nullable, so applyValue is called on it without a safe call and the Java
     * builder always receives it. The other fields pass null when unset. Metadata, overhead and
     * scheduling are converted with their own toJava inside applyValue.
     */
    override fun toJava(): com.belbetix.kubernetes.node.v1beta1.inputs.RuntimeClassArgs =
        com.belbetix.kubernetes.node.v1beta1.inputs.RuntimeClassArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .handler(handler.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .overhead(overhead?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .scheduling(scheduling?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
