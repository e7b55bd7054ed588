/*
 * Holds the optional inputs of a device class patch and converts them into the Java patch args
 * type. Strings pass through, and the metadata and spec patches are converted with their own
 * toJava.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs.DeviceClassSpecPatchArgs

/**
 * Every field defaults to null, leaving it unset in the converted object.
 */
public data class DeviceClassPatchArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaPatchArgs>? = null,
    public val spec: Output<DeviceClassSpecPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta2.DeviceClassPatchArgs> {
    /**
     * Nested values are converted inside the Output, and null fields stay null.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta2.DeviceClassPatchArgs =
        com.belbetix.kubernetes.resource.v1beta2.DeviceClassPatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
