package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ContainerPortPatchArgsBuilder internal constructor() {
    private var containerPort: Output<Int>? = null

    private var hostIP: Output<String>? = null

    private var hostPort: Output<Int>? = null

    private var name: Output<String>? = null

    private var protocol: Output<String>? = null

    /**
     * @param value Number of port to expose on the pod's IP address. This must be a valid port number, 0 < x < 65536.
     */
    @JvmName("nedlwhelwktslgnr")
    suspend fun containerPort(`value`: Output<Int>) {
        this.containerPort = value
    }

    /**
     * @param value What host IP to bind the external port to.
     */
    @JvmName("ykkxdtdougfobjjn")
    suspend fun hostIP(`value`: Output<String>) {
        this.hostIP = value
    }

    /**
     * @param value Number of port to expose on the host. If specified, this must be a valid port number, 0 < x < 65536. If HostNetwork is specified, this must match ContainerPort. Most containers do not need this.
     */
    @JvmName("aitfibggfkbmfcxg")
    suspend fun hostPort(`value`: Output<Int>) {
        this.hostPort = value
    }

    /**
     * @param value If specified, this must be an IANA_SVC_NAME and unique within the pod. Each named port in a pod must have a unique name. Name for the port that can be referred to by services.
     */
    @JvmName("mpdvipthofixxpkr")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Protocol for port. Must be UDP, TCP, or SCTP. Defaults to "TCP".
     */
    @JvmName("wjvbtlamuosnlkvs")
    suspend fun protocol(`value`: Output<String>) {
        this.protocol = value
    }

    /**
     * @param value Number of port to expose on the pod's IP address. This must be a valid port number, 0 < x < 65536.
     */
    @JvmName("cqwdbjuiqrecdsyo")
    suspend fun containerPort(`value`: Int?) {
        // The documented 0 < x < 65536 range is not checked here; any Int, including 0 or
        // negatives, is stored as given.
        val toBeMapped = value
        // A null argument is not wrapped: it stores null, clearing any value set earlier for this
        // field, so the last call wins.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.containerPort = mapped
    }

    /**
     * @param value What host IP to bind the external port to.
     */
    @JvmName("cwokhqftkbpfyrug")
    suspend fun hostIP(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.hostIP = mapped
    }

    /**
     * @param value Number of port to expose on the host. If specified, this must be a valid port number, 0 < x < 65536. If HostNetwork is specified, this must match ContainerPort. Most containers do not need this.
     */
    @JvmName("fyjgoffrnaqglrfm")
    suspend fun hostPort(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.hostPort = mapped
    }

    /**
     * @param value If specified, this must be an IANA_SVC_NAME and unique within the pod. Each named port in a pod must have a unique name. Name for the port that can be referred to by services.
     */
    @JvmName("ghiqlobfohdwebqm")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * @param value Protocol for port. Must be UDP, TCP, or SCTP. Defaults to "TCP".
     */
    @JvmName("iifjnfdvnjqlfehg")
    suspend fun protocol(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.protocol = mapped
    }

    /**
     * Never throws: unset fields pass through as null. ContainerResizePolicyArgsBuilder.build()
     * behaves differently and rejects missing fields.
     */
    internal fun build(): ContainerPortPatchArgs = ContainerPortPatchArgs(
        containerPort = containerPort,
        hostIP = hostIP,
        hostPort = hostPort,
        name = name,
        protocol = protocol,
    )
}
