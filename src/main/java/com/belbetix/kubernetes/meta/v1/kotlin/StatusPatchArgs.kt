/*
 * Holds the optional inputs of a meta v1 StatusPatch as Outputs and converts them into the Java
 * StatusPatchArgs through its builder; details and metadata use the patch variants of their args.
 */
package com.belbetix.kubernetes.meta.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ListMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.StatusDetailsPatchArgs

public data class StatusPatchArgs(
    public val apiVersion: Output<String>? = null,
    public val code: Output<Int>? = null,
    public val details: Output<StatusDetailsPatchArgs>? = null,
    public val kind: Output<String>? = null,
    public val message: Output<String>? = null,
    public val metadata: Output<ListMetaPatchArgs>? = null,
    public val reason: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.meta.v1.StatusPatchArgs> {
    /**
     * Each present Output goes through applyValue to a new Output: plain values pass with an
     * identity function, details and metadata convert with toJava, and a null field reaches the
     * Java builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.meta.v1.StatusPatchArgs =
        com.belbetix.kubernetes.meta.v1.StatusPatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .code(code?.applyValue({ args0 -> args0 }))
            .details(details?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .message(message?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .reason(reason?.applyValue({ args0 -> args0 })).build()
}
