/*
 * Holds the inputs for a discovery v1beta1 EndpointSlice as optional Output values and converts
 * them to the Java EndpointSliceArgs. Plain strings pass through applyValue unchanged, and
 * metadata converts with its own toJava. A field left null reaches the Java builder as null.
 */
package com.belbetix.kubernetes.discovery.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.discovery.v1beta1.kotlin.inputs.EndpointArgs
import com.belbetix.kubernetes.discovery.v1beta1.kotlin.inputs.EndpointPortArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

public data class EndpointSliceArgs(
    public val addressType: Output<String>? = null,
    public val apiVersion: Output<String>? = null,
    public val endpoints: Output<List<EndpointArgs>>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val ports: Output<List<EndpointPortArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.discovery.v1beta1.EndpointSliceArgs> {
    override fun toJava(): com.belbetix.kubernetes.discovery.v1beta1.EndpointSliceArgs =
        com.belbetix.kubernetes.discovery.v1beta1.EndpointSliceArgs.builder()
            .addressType(addressType?.applyValue({ args0 -> args0 }))
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .endpoints(endpoints?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .ports(ports?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
