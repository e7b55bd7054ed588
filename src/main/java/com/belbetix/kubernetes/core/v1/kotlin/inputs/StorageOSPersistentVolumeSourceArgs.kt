package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents a StorageOS persistent volume resource.
 * @property fsType Filesystem type to mount.
 * Ex. "ext4", "xfs", "ntfs".
 * @property readOnly Mounts the volume read-only when true.
 * @property secretRef SecretRef specifies the secret to use for obtaining the StorageOS API
 * credentials.
 * @property volumeName VolumeName is the human-readable name of the StorageOS volume.
 * @property volumeNamespace VolumeNamespace specifies the scope of the volume within StorageOS.
 */
public data class StorageOSPersistentVolumeSourceArgs(
    public val fsType: Output<String>? = null,
    public val readOnly: Output<Boolean>? = null,
    public val secretRef: Output<ObjectReferenceArgs>? = null,
    public val volumeName: Output<String>? = null,
    public val volumeNamespace: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.StorageOSPersistentVolumeSourceArgs> {
    /**
     * Unset fields pass null to the Java builder, so they stay absent. Set fields are mapped
     * inside applyValue, so the nested secretRef is turned into its Java form by its own toJava
     * only once the Output resolves.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.StorageOSPersistentVolumeSourceArgs =
        com.belbetix.kubernetes.core.v1.inputs.StorageOSPersistentVolumeSourceArgs.builder()
            .fsType(fsType?.applyValue({ args0 -> args0 }))
            .readOnly(readOnly?.applyValue({ args0 -> args0 }))
            .secretRef(secretRef?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .volumeName(volumeName?.applyValue({ args0 -> args0 }))
            .volumeNamespace(volumeNamespace?.applyValue({ args0 -> args0 })).build()
}
