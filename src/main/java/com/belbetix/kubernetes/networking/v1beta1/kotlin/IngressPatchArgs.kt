/*
 * Holds the optional fields of an Ingress patch (apiVersion, kind, patch metadata and patch spec)
 * and converts them into the Java IngressPatchArgs.
 */
package com.belbetix.kubernetes.networking.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.networking.v1beta1.kotlin.inputs.IngressSpecPatchArgs

public data class IngressPatchArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaPatchArgs>? = null,
    public val spec: Output<IngressSpecPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.networking.v1beta1.IngressPatchArgs> {
    /**
     * Patch metadata and spec are converted with their own toJava inside the Output, strings pass
     * through unchanged, and a field left null is sent to the builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.networking.v1beta1.IngressPatchArgs =
        com.belbetix.kubernetes.networking.v1beta1.IngressPatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
