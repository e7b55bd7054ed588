/*
 * Holds optional apiVersion, kind and metadata inputs for a v1alpha1 RuntimeClass and converts
 * them to the Java args type.
 */
package com.belbetix.kubernetes.node.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

public data class RuntimeClassArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.node.v1alpha1.RuntimeClassArgs> {
    /**
     * A null field skips applyValue, so null reaches the Java builder. The strings go through an
     * identity lambda, and the metadata value is converted with its own toJava inside the Output.
     */
    override fun toJava(): com.belbetix.kubernetes.node.v1alpha1.RuntimeClassArgs =
        com.belbetix.kubernetes.node.v1alpha1.RuntimeClassArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
