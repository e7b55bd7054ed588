package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * volumeID is the only required field. The others may stay null.
 */
@BelbetixTagMarker
public class CinderPersistentVolumeSourceArgsBuilder internal constructor() {
    private var fsType: Output<String>? = null

    private var readOnly: Output<Boolean>? = null

    private var secretRef: Output<SecretReferenceArgs>? = null

    /**
     * This is nullable even though volumeID is required, so a missing value is reported by build
     * rather than earlier.
     */
    private var volumeID: Output<String>? = null

    /**
     * @param value Optional: Filesystem type to mount.
     */
    @JvmName("mrktlatlsvcfyhep")
    public suspend fun fsType(`value`: Output<String>) {
        this.fsType = value
    }

    /**
     * @param value Optional: Whether the volume is mounted read-only.
     */
    @JvmName("qkahcodplnbhchsl")
    public suspend fun readOnly(`value`: Output<Boolean>) {
        this.readOnly = value
    }

    /**
     * @param value Optional: points to a secret object containing parameters used to connect to OpenStack.
     */
    @JvmName("fsdwfnnnwyiqodlp")
    public suspend fun secretRef(`value`: Output<SecretReferenceArgs>) {
        this.secretRef = value
    }

    /**
     * @param value volume id used to identify the volume in cinder.
     */
    @JvmName("gsxcjolotylgoouo")
    public suspend fun volumeID(`value`: Output<String>) {
        this.volumeID = value
    }

    /**
     * @param value Optional: Filesystem type to mount.
     */
    @JvmName("bfokkwelkwogljgx")
    public suspend fun fsType(`value`: String?) {
        // Passing null clears a value set earlier.
        this.fsType = value?.let{ Output.of(it) }
    }

    /**
     * @param value Optional: Whether the volume is mounted read-only.
     */
    @JvmName("tckcocqhqpxuwejs")
    public suspend fun readOnly(`value`: Boolean?) {
        this.readOnly = value?.let{ Output.of(it) }
    }

    /**
     * @param value Optional: points to a secret object containing parameters used to connect to OpenStack.
     */
    @JvmName("lvonjnvhhekojimu")
    public suspend fun secretRef(`value`: SecretReferenceArgs?) {
        this.secretRef = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Optional: points to a secret object containing parameters used to connect to OpenStack.
     */
    @JvmName("olpxgrhpxsrlfwqr")
    public suspend fun secretRef(argument: suspend SecretReferenceArgsBuilder.() -> Unit) {
        // The block runs immediately on a new builder, and the built args are wrapped as a known
        // value.
        val toBeBuilt = SecretReferenceArgsBuilder().apply{ argument() }.build()
        this.secretRef = Output.of(toBeBuilt)
    }

    /**
     * @param value volume id used to identify the volume in cinder.
     */
    @JvmName("htswpbfboykotevi")
    public suspend fun volumeID(`value`: String) {
        // Unlike the optional setters, this takes a non-null String, so volumeID cannot be cleared
        // through a plain value.
        this.volumeID = Output.of(value)
    }

    /**
     * This throws BelbetixNullFieldException naming "volumeID" when neither volumeID overload was
     * called. The optional fields pass through as null.
     */
    internal fun build(): CinderPersistentVolumeSourceArgs = CinderPersistentVolumeSourceArgs(
        fsType = fsType, 
        readOnly = readOnly, 
        secretRef = secretRef, 
        volumeID = volumeID ?: throw BelbetixNullFieldException("volumeID"), 
    )
}
