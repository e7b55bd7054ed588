/*
 * Describes one ServiceCIDR object with optional apiVersion, kind, object metadata and spec, and
 * converts it into the Java ServiceCIDRArgs.
 */
package com.belbetix.kubernetes.networking.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

public data class ServiceCIDRArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val spec: Output<ServiceCIDRSpecArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.networking.v1alpha1.inputs.ServiceCIDRArgs> {
    /**
     * metadata and spec are converted with their own toJava inside the Output; apiVersion and kind
     * pass through unchanged, and absent fields become null.
     */
    override fun toJava(): com.belbetix.kubernetes.networking.v1alpha1.inputs.ServiceCIDRArgs =
        com.belbetix.kubernetes.networking.v1alpha1.inputs.ServiceCIDRArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
