/*
 * Holds the optional inputs of a DaemonSet as Output values and turns them into the Java-side
 * DaemonSetArgs. toJava maps each field through applyValue: strings pass through unchanged, and
 * nested metadata, spec and status convert with their own toJava.
 */
package com.belbetix.kubernetes.apps.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

/**
 * Every field defaults to null, meaning it is not set.
 */
data class DaemonSetArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val spec: Output<DaemonSetSpecArgs>? = null,
    public val status: Output<DaemonSetStatusArgs>? = null
) : ConvertibleToJava<com.belbetix.kubernetes.apps.v1.inputs.DaemonSetArgs> {
    /**
     * A null field stays null through the safe call, so the builder gets null for it.
     */
    override fun toJava(): com.belbetix.kubernetes.apps.v1.inputs.DaemonSetArgs =
        com.belbetix.kubernetes.apps.v1.inputs.DaemonSetArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .status(status?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
