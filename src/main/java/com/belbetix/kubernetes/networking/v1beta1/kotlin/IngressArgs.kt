/*
 * Holds an Ingress's optional apiVersion, kind, object metadata and spec as Outputs and converts
 * them into the Java IngressArgs.
 */
package com.belbetix.kubernetes.networking.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.networking.v1beta1.kotlin.inputs.IngressSpecArgs

public data class IngressArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val spec: Output<IngressSpecArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.networking.v1beta1.IngressArgs> {
    /**
     * Nested metadata and spec are turned into their Java forms inside each Output; plain strings
     * pass through, and absent fields are given to the builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.networking.v1beta1.IngressArgs =
        com.belbetix.kubernetes.networking.v1beta1.IngressArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
