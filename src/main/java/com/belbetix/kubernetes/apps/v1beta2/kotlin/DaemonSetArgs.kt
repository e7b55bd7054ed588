/*
 * Holds top-level v1beta2 daemon set arguments, each optional and Output-wrapped, and converts
 * them to the Java DaemonSetArgs. Strings go through an identity applyValue, and metadata and spec
 * are converted with their own toJava inside the lambda. Any null field reaches its Java setter as
 * null.
 */
package com.belbetix.kubernetes.apps.v1beta2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.apps.v1beta2.kotlin.inputs.DaemonSetSpecArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

public data class DaemonSetArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val spec: Output<DaemonSetSpecArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.apps.v1beta2.DaemonSetArgs> {
    override fun toJava(): com.belbetix.kubernetes.apps.v1beta2.DaemonSetArgs =
        com.belbetix.kubernetes.apps.v1beta2.DaemonSetArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
