package com.belbetix.kubernetes.networking.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * IngressPortStatus represents the error condition of a service port
 * @property error
 * Error is to record the problem with the service port The format of the error shall comply with the following rules: - built-in error values shall be specified in this file and those shall use
 * CamelCase names - cloud provider specific error values must have names that comply with the format foo.example.com/CamelCase. --- The regex it matches is (dns1123SubdomainFmt/)?(qualifiedNameFmt)
 * @property port
 * Port is the port number of the ingress port.
 * @property protocol
 * Protocol is the protocol of the ingress port. The supported values are: "TCP", "UDP", "SCTP"
 */
public data class IngressPortStatusArgs(
    public val error: Output<String>? = null,
    public val port: Output<Int>,
    public val protocol: Output<String>,
) : ConvertibleToJava<com.belbetix.kubernetes.networking.v1.inputs.IngressPortStatusArgs> {
    /**
     * Each identity applyValue passes the Output's value through unchanged into the Java builder.
     * Error stays null when absent. Port and protocol are non-null by construction.
     */
    override fun toJava(): com.belbetix.kubernetes.networking.v1.inputs.IngressPortStatusArgs =
        com.belbetix.kubernetes.networking.v1.inputs.IngressPortStatusArgs.builder()
            .error(error?.applyValue({ args0 -> args0 }))
            .port(port.applyValue({ args0 -> args0 }))
            .protocol(protocol.applyValue({ args0 -> args0 })).build()
}
