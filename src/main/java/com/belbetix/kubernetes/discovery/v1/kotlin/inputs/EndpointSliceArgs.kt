package com.belbetix.kubernetes.discovery.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

/**
 * Arguments describing an EndpointSlice.
 * @property addressType The type of address carried by this EndpointSlice.
 * @property apiVersion The versioned schema of this representation of an object.
 * @property endpoints The list of endpoints in this slice.
 * @property kind The REST resource this object represents.
 * @property metadata Standard object's metadata.
 * @property ports The list of network ports exposed by each endpoint in this slice.
 */
public data class EndpointSliceArgs(
    public val addressType: Output<String>,
    public val apiVersion: Output<String>? = null,
    public val endpoints: Output<List<EndpointArgs>>,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val ports: Output<List<EndpointPortArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.discovery.v1.inputs.EndpointSliceArgs> {
    /**
     * addressType and endpoints are required here and are always passed; the other fields go
     * through safe calls and may be null. Each endpoint and port is converted with toJava inside
     * applyValue, and map keeps list order, so two endpoints give a two-element Java list in the
     * same order.
     */
    override fun toJava(): com.belbetix.kubernetes.discovery.v1.inputs.EndpointSliceArgs =
        com.belbetix.kubernetes.discovery.v1.inputs.EndpointSliceArgs.builder()
            .addressType(addressType.applyValue({ args0 -> args0 }))
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .endpoints(endpoints.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.toJava() }))
            .ports(ports?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
