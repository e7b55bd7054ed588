package com.belbetix.kubernetes.networking.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.networking.v1.kotlin.inputs.IPAddressSpecPatchArgs

/**
 * Patch arguments for an IPAddress resource.
 * @property apiVersion APIVersion defines the versioned schema of this representation of an object.
 * @property kind Kind is a string value representing the REST resource this object represents.
 * @property metadata metadata for IPAddress.
 * @property spec spec is the desired state of the IPAddress.
 */
public data class IPAddressPatchArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaPatchArgs>? = null,
    public val spec: Output<IPAddressSpecPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.networking.v1.IPAddressPatchArgs> {
    /**
     * Null fields stay null when passed to the Java builder. Metadata and spec are turned into
     * Java objects inside applyValue, so each is converted only once its Output resolves.
     */
    override fun toJava(): com.belbetix.kubernetes.networking.v1.IPAddressPatchArgs =
        com.belbetix.kubernetes.networking.v1.IPAddressPatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
