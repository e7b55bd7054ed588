package com.belbetix.kubernetes.networking.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class IngressPortStatusArgsBuilder {
    private var error: Output<String>? = null

    /**
     * Port and protocol start null and must be set before build, or build throws.
     */
    private var port: Output<Int>? = null

    private var protocol: Output<String>? = null

    /**
     * @param value Error is to record the problem with the service port The format of the error shall comply with the following rules: - built-in error values shall be specified in this file and those shall use
     * CamelCase names - cloud provider specific error values must have names that comply with the format foo.example.com/CamelCase. --- The regex it matches is (dns1123SubdomainFmt/)?(qualifiedNameFmt)
     */
    @JvmName("kobleohttdrritpi")
    suspend fun error(`value`: Output<String>) {
        this.error = value
    }

    /**
     * @param value Port is the port number of the ingress port.
     */
    @JvmName("gilswnrjrtwsdksc")
    suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * @param value Protocol is the protocol of the ingress port. The supported values are: "TCP", "UDP", "SCTP"
     */
    @JvmName("alsmqfivuntwjpht")
    suspend fun protocol(`value`: Output<String>) {
        this.protocol = value
    }

    /**
     * @param value Error is to record the problem with the service port The format of the error shall comply with the following rules: - built-in error values shall be specified in this file and those shall use
     * CamelCase names - cloud provider specific error values must have names that comply with the format foo.example.com/CamelCase. --- The regex it matches is (dns1123SubdomainFmt/)?(qualifiedNameFmt)
     */
    @JvmName("mffrgpjwhjelmqjs")
    suspend fun error(`value`: String?) {
        // A null string resets error to unset rather than storing an Output of null.
        this.error = value?.let{ Output.of(it) }
    }

    /**
     * @param value Port is the port number of the ingress port.
     */
    @JvmName("mvsoymijifcgcmtx")
    suspend fun port(`value`: Int) {
        // The number is wrapped as given; no port range check happens here.
        this.port = Output.of(value)
    }

    /**
     * @param value Protocol is the protocol of the ingress port. The supported values are: "TCP", "UDP", "SCTP"
     */
    @JvmName("jgohfuapkkajhjnj")
    suspend fun protocol(`value`: String) {
        this.protocol = Output.of(value)
    }

    /**
     * Port is checked before protocol, so when both are missing the exception names "port". Error
     * may stay null. Setters overwrite, so the last value given for each field is the one built.
     */
    internal fun build(): IngressPortStatusArgs = IngressPortStatusArgs(
        error = error,
        port = port ?: throw BelbetixNullFieldException("port"),
        protocol = protocol ?: throw BelbetixNullFieldException("protocol"),
    )
}
