package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class CinderVolumeSourcePatchArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs. Setters overwrite, so the last call for a field
     * wins.
     */
    private var fsType: Output<String>? = null

    private var readOnly: Output<Boolean>? = null

    private var secretRef: Output<LocalObjectReferencePatchArgs>? = null

    private var volumeID: Output<String>? = null

    /**
     * @param value fsType to mounted. Must be a filesystem type supported by the host operating system. Ex. "ext4", "xfs", "ntfs".
     */
    @JvmName("uegtunvbxutwsmjc")
    public suspend fun fsType(`value`: Output<String>) {
        this.fsType = value
    }

    /**
     * @param value readOnly is a boolean that marks the volume as read-only.
     */
    @JvmName("wofndhvjbxkypcsk")
    public suspend fun readOnly(`value`: Output<Boolean>) {
        this.readOnly = value
    }

    /**
     * @param value secretRef is optional: points to a secret object containing parameters used to connect to OpenStack.
     */
    @JvmName("qrbhrqawtnspgers")
    public suspend fun secretRef(`value`: Output<LocalObjectReferencePatchArgs>) {
        this.secretRef = value
    }

    /**
     * @param value secretRef is optional: points to a secret object containing parameters used to connect to OpenStack.
     */
    @JvmName("lpcpoqqvobcrthwi")
    public suspend fun secretRef(`value`: LocalObjectReferencePatchArgs?) {
        // Passing null clears a secretRef set earlier.
        this.secretRef = value?.let{ Output.of(it) }
    }

    /**
     * @param argument secretRef is optional: points to a secret object containing parameters used to connect to OpenStack.
     */
    @JvmName("engfhpfolsrfpagp")
    public suspend fun secretRef(argument: suspend LocalObjectReferencePatchArgsBuilder.() -> Unit) {
        // The lambda runs once, right here, on a fresh LocalObjectReferencePatchArgsBuilder, and
        // its built result replaces any earlier secretRef.
        val toBeMapped = LocalObjectReferencePatchArgsBuilder().applySuspend{ argument() }.build()
        this.secretRef = Output.of(toBeMapped)
    }

    /**
     * @param value volumeID used to identify the volume in cinder.
     */
    @JvmName("wkxxpogxwyuvtogb")
    public suspend fun volumeID(`value`: Output<String>) {
        this.volumeID = value
    }

    @JvmName("dwrrvgbkrkvjqfcu")
    public suspend fun fsType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.fsType = mapped
    }

    @JvmName("kmbcvideslnebqxc")
    public suspend fun readOnly(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.readOnly = mapped
    }

    /**
     * Unlike the non-patch builder, volumeID accepts null here, which clears a value set earlier.
     */
    @JvmName("yodpalnvggvcvuyk")
    public suspend fun volumeID(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.volumeID = mapped
    }

    /**
     * Every field is optional in the patch form, so build never throws. Unset fields, volumeID
     * included, pass through as null.
     */
    internal fun build(): CinderVolumeSourcePatchArgs = CinderVolumeSourcePatchArgs(
        fsType = fsType,
        readOnly = readOnly,
        secretRef = secretRef,
        volumeID = volumeID,
    )
}
