package com.belbetix.kubernetes.discovery.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A port used by an EndpointSlice, in patch form.
 * @property appProtocol The application protocol for this port.
 * @property name The name of this port.
 * @property port The port number of the endpoint.
 * @property protocol The IP protocol for this port.
 */
public data class EndpointPortPatchArgs(
    public val appProtocol: Output<String>? = null,
    public val name: Output<String>? = null,
    public val port: Output<Int>? = null,
    public val protocol: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.discovery.v1.inputs.EndpointPortPatchArgs> {
    /**
     * The identity applyValue only rewraps each value. A null field skips the safe call and
     * reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.discovery.v1.inputs.EndpointPortPatchArgs =
        com.belbetix.kubernetes.discovery.v1.inputs.EndpointPortPatchArgs.builder()
            .appProtocol(appProtocol?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .port(port?.applyValue({ args0 -> args0 }))
            .protocol(protocol?.applyValue({ args0 -> args0 })).build()
}
