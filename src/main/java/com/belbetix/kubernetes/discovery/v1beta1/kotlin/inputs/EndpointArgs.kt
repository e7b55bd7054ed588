/*
 * Inputs for one discovery v1beta1 endpoint, held as Output values and turned into the Java
 * EndpointArgs by toJava. Only addresses is non-null. The seven other fields default to null and
 * are sent to the builder as null when unset. conditions, hints and targetRef call their own
 * toJava within applyValue.
 */
package com.belbetix.kubernetes.discovery.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.core.v1.kotlin.inputs.ObjectReferenceArgs

public data class EndpointArgs(
    public val addresses: Output<List<String>>,
    public val conditions: Output<EndpointConditionsArgs>? = null,
    public val deprecatedTopology: Output<Map<String, String>>? = null,
    public val hints: Output<EndpointHintsArgs>? = null,
    public val hostname: Output<String>? = null,
    public val nodeName: Output<String>? = null,
    public val targetRef: Output<ObjectReferenceArgs>? = null,
    public val zone: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.discovery.v1beta1.inputs.EndpointArgs> {
    override fun toJava(): com.belbetix.kubernetes.discovery.v1beta1.inputs.EndpointArgs =
        com.belbetix.kubernetes.discovery.v1beta1.inputs.EndpointArgs.builder()
            .addresses(addresses.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .conditions(conditions?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .deprecatedTopology(deprecatedTopology?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .hints(hints?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .hostname(hostname?.applyValue({ args0 -> args0 }))
            .nodeName(nodeName?.applyValue({ args0 -> args0 }))
            .targetRef(targetRef?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .zone(zone?.applyValue({ args0 -> args0 })).build()
}
