/*
 * Carries the optional inputs of a priority class as Output values and turns them into the Java
 * args type through its builder. Every field defaults to null, and toJava passes each one to the
 * matching builder setter, so a field never given reaches the Java side as null.
 */
package com.belbetix.kubernetes.scheduling.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

public data class PriorityClassArgs(
    public val apiVersion: Output<String>? = null,
    public val description: Output<String>? = null,
    public val globalDefault: Output<Boolean>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val preemptionPolicy: Output<String>? = null,
    public val `value`: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.scheduling.v1.PriorityClassArgs> {
    /**
     * Scalar fields go through an identity applyValue, so only the Output wrapper moves across.
     * Metadata is converted inside its Output with ObjectMetaArgs.toJava. For example, a null
     * metadata results in .metadata(null) on the builder.
     */
    override fun toJava(): com.belbetix.kubernetes.scheduling.v1.PriorityClassArgs =
        com.belbetix.kubernetes.scheduling.v1.PriorityClassArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .globalDefault(globalDefault?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .preemptionPolicy(preemptionPolicy?.applyValue({ args0 -> args0 }))
            .`value`(`value`?.applyValue({ args0 -> args0 })).build()
}
