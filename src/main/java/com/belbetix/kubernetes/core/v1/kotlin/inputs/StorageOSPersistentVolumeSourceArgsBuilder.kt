package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class StorageOSPersistentVolumeSourceArgsBuilder() {
    /**
     * Every field starts null, and build copies the fields as they are, so a field never set stays
     * null in the result.
     */
    private var fsType: Output<String>? = null

    private var readOnly: Output<Boolean>? = null

    private var secretRef: Output<ObjectReferenceArgs>? = null

    private var volumeName: Output<String>? = null

    private var volumeNamespace: Output<String>? = null

    /**
     * @param value Filesystem type to mount.
     * Ex. "ext4", "xfs", "ntfs".
     */
    @JvmName("setFsTypeOutput")
    public suspend fun setFsType(`value`: Output<String>) {
        // Each setter overwrites its field, so the last call wins, whichever overload was used.
        this.fsType = value
    }

    /**
     * @param value Mounts the volume read-only when true.
     */
    @JvmName("setReadOnlyOutput")
    public suspend fun setReadOnly(`value`: Output<Boolean>) {
        this.readOnly = value
    }

    /**
     * @param value SecretRef specifies the secret to use for obtaining the StorageOS API
     * credentials.
     */
    @JvmName("setSecretRefOutput")
    public suspend fun setSecretRef(`value`: Output<ObjectReferenceArgs>) {
        this.secretRef = value
    }

    /**
     * @param value VolumeName is the human-readable name of the StorageOS volume.
     */
    @JvmName("setVolumeNameOutput")
    public suspend fun setVolumeName(`value`: Output<String>) {
        this.volumeName = value
    }

    /**
     * @param value VolumeNamespace specifies the scope of the volume within StorageOS.
     */
    @JvmName("setVolumeNamespaceOutput")
    public suspend fun setVolumeNamespace(`value`: Output<String>) {
        this.volumeNamespace = value
    }

    /**
     * @param value Filesystem type to mount.
     * Ex. "ext4", "xfs", "ntfs".
     */
    @JvmName("setFsTypeValue")
    public suspend fun setFsType(`value`: String?) {
        // A null argument clears the field rather than wrapping null in an Output, which undoes
        // any earlier value.
        this.fsType = value?.let({ of(it) })
    }

    /**
     * @param value Mounts the volume read-only when true.
     */
    @JvmName("setReadOnlyValue")
    public suspend fun setReadOnly(`value`: Boolean?) {
        this.readOnly = value?.let({ of(it) })
    }

    /**
     * @param value SecretRef specifies the secret to use for obtaining the StorageOS API
     * credentials.
     */
    @JvmName("setSecretRefValue")
    public suspend fun setSecretRef(`value`: ObjectReferenceArgs?) {
        this.secretRef = value?.let({ of(it) })
    }

    /**
     * @param value Builder block for the secret used to obtain the StorageOS API credentials.
     */
    @JvmName("setSecretRefBuilder")
    public suspend fun setSecretRef(`value`: suspend ObjectReferenceArgsBuilder.() -> Unit) {
        // The block runs on a fresh ObjectReferenceArgsBuilder and is built at once, so nothing
        // from an earlier secretRef is merged in.
        val toBeMapped = ObjectReferenceArgsBuilder().applySuspend {
            value()
        }.build()
        // The built value is wrapped with of, just as the plain-value overload wraps its argument.
        val mapped = of(toBeMapped)
        this.secretRef = mapped
    }

    /**
     * @param value VolumeName is the human-readable name of the StorageOS volume.
     */
    @JvmName("setVolumeNameValue")
    public suspend fun setVolumeName(`value`: String?) {
        this.volumeName = value?.let({ of(it) })
    }

    /**
     * @param value VolumeNamespace specifies the scope of the volume within StorageOS.
     */
    @JvmName("setVolumeNamespaceValue")
    public suspend fun setVolumeNamespace(`value`: String?) {
        this.volumeNamespace = value?.let({ of(it) })
    }

    /**
     * @hide
     */
    internal fun build(): StorageOSPersistentVolumeSourceArgs = StorageOSPersistentVolumeSourceArgs(
        fsType = fsType,
        readOnly = readOnly,
        secretRef = secretRef,
        volumeName = volumeName,
        volumeNamespace = volumeNamespace,
    )
}
