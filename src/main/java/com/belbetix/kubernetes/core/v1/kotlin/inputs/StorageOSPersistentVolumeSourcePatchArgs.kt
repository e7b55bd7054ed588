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
public data class StorageOSPersistentVolumeSourcePatchArgs(
    public val fsType: Output<String>? = null,
    public val readOnly: Output<Boolean>? = null,
    public val secretRef: Output<ObjectReferencePatchArgs>? = null,
    public val volumeName: Output<String>? = null,
    public val volumeNamespace: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.StorageOSPersistentVolumeSourcePatchArgs> {
    /**
     * This is the same conversion as the non-patch args, except that secretRef holds
     * ObjectReferencePatchArgs and becomes the Java patch type. A field left null is passed on as
     * null, and set fields are mapped inside applyValue.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.StorageOSPersistentVolumeSourcePatchArgs =
        com.belbetix.kubernetes.core.v1.inputs.StorageOSPersistentVolumeSourcePatchArgs.builder()
            .fsType(fsType?.applyValue({ args0 -> args0 }))
            .readOnly(readOnly?.applyValue({ args0 -> args0 }))
            .secretRef(secretRef?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .volumeName(volumeName?.applyValue({ args0 -> args0 }))
            .volumeNamespace(volumeNamespace?.applyValue({ args0 -> args0 })).build()
}
