/*
 * Describes one endpoint port as four optional Output inputs and converts them to the Java
 * EndpointPortArgs. In toJava, each field that is set goes through applyValue unchanged, and each
 * unset field reaches the Java builder as null. An unset port therefore stays unset rather than
 * becoming zero.
 */
package com.belbetix.kubernetes.discovery.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class EndpointPortArgs(
    public val appProtocol: Output<String>? = null,
    public val name: Output<String>? = null,
    public val port: Output<Int>? = null,
    public val protocol: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.discovery.v1.inputs.EndpointPortArgs> {
    override fun toJava(): com.belbetix.kubernetes.discovery.v1.inputs.EndpointPortArgs =
        com.belbetix.kubernetes.discovery.v1.inputs.EndpointPortArgs.builder()
            .appProtocol(appProtocol?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .port(port?.applyValue({ args0 -> args0 }))
            .protocol(protocol?.applyValue({ args0 -> args0 })).build()
}
