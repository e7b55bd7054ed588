/*
 * Holds the optional apiVersion, kind, metadata and spec inputs of a device class and converts
 * them into the Java args type. Strings pass through, and metadata and spec are converted with
 * their own toJava.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs.DeviceClassSpecArgs

public data class DeviceClassArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val spec: Output<DeviceClassSpecArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta2.DeviceClassArgs> {
    /**
     * A null field reaches the Java builder as null; nested values are converted inside the
     * Output.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta2.DeviceClassArgs =
        com.belbetix.kubernetes.resource.v1beta2.DeviceClassArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
