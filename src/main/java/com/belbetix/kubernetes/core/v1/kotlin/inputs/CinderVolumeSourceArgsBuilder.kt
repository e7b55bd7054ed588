package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class CinderVolumeSourceArgsBuilder internal constructor() {
    private var fsType: Output<String>? = null

    private var readOnly: Output<Boolean>? = null

    private var secretRef: Output<LocalObjectReferenceArgs>? = null

    private var volumeID: Output<String>? = null

    /**
     * @param value fsType to mounted. Must be a filesystem type supported by the host operating system. Ex. "ext4", "xfs", "ntfs".
     */
    @JvmName("kwywyhctimmywufv")
    public suspend fun fsType(`value`: Output<String>) {
        this.fsType = value
    }

    /**
     * @param value readOnly is a boolean that marks the volume as read-only.
     */
    @JvmName("irudrjwhupwwfedu")
    public suspend fun readOnly(`value`: Output<Boolean>) {
        this.readOnly = value
    }

    /**
     * @param value secretRef is optional: points to a secret object containing parameters used to connect to OpenStack.
     */
    @JvmName("enlhvynbqckjnair")
    public suspend fun secretRef(`value`: Output<LocalObjectReferenceArgs>) {
        this.secretRef = value
    }

    /**
     * @param value secretRef is optional: points to a secret object containing parameters used to connect to OpenStack.
     */
    @JvmName("lscgsbspqttekisp")
    public suspend fun secretRef(`value`: LocalObjectReferenceArgs?) {
        // Passing null clears a secretRef set earlier.
        this.secretRef = value?.let{ Output.of(it) }
    }

    /**
     * @param argument secretRef is optional: points to a secret object containing parameters used to connect to OpenStack.
     */
    @JvmName("jgifmwgctmsweklm")
    public suspend fun secretRef(argument: suspend LocalObjectReferenceArgsBuilder.() -> Unit) {
        // The lambda runs once, right here, on a fresh builder, and its built result replaces any
        // earlier secretRef.
        val toBeMapped = LocalObjectReferenceArgsBuilder().applySuspend{ argument() }.build()
        this.secretRef = Output.of(toBeMapped)
    }

    /**
     * @param value volumeID used to identify the volume in cinder.
     */
    @JvmName("sewcnapgotsniwmj")
    public suspend fun volumeID(`value`: Output<String>) {
        this.volumeID = value
    }

    /**
     * Passing null clears fsType. As with every setter here, the last call wins.
     */
    @JvmName("pehyateyjpnjxncu")
    public suspend fun fsType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.fsType = mapped
    }

    @JvmName("fqrqblvgymvxmvsc")
    public suspend fun readOnly(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.readOnly = mapped
    }

    /**
     * Unlike the plain fsType and readOnly overloads, this one takes a non-null String, so it
     * cannot reset volumeID to null.
     */
    @JvmName("eyhemrhjowgvkrks")
    public suspend fun volumeID(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let{ Output.of(it) }
        this.volumeID = mapped
    }

    /**
     * Only volumeID is required. If no volumeID overload was called, this throws
     * BelbetixNullFieldException, while the other unset fields pass through as null.
     */
    internal fun build(): CinderVolumeSourceArgs = CinderVolumeSourceArgs(
        fsType = fsType,
        readOnly = readOnly,
        secretRef = secretRef,
        volumeID = volumeID ?: throw BelbetixNullFieldException("volumeID"),
    )
}
