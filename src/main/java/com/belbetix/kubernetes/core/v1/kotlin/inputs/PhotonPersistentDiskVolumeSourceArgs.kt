package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents a Photon Controller persistent disk resource.
 * @property fsType fsType is the filesystem type to mount. Must be a filesystem type supported by the host operating system. Ex. "ext4", "xfs", "ntfs". Implicitly inferred to be "ext4" if unspecified.
 * @property pdID pdID is the ID that identifies Photon Controller persistent disk
 */
public data class PhotonPersistentDiskVolumeSourceArgs(
    public val fsType: Output<String>? = null,
    public val pdID: Output<String>,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.PhotonPersistentDiskVolumeSourceArgs> {
    /**
     * pdID is required and always converted; fsType stays null when unset, so the Java builder
     * receives null instead of an Output.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.PhotonPersistentDiskVolumeSourceArgs =
        com.belbetix.kubernetes.core.v1.inputs.PhotonPersistentDiskVolumeSourceArgs.builder()
            .fsType(fsType?.applyValue({ args0 -> args0 }))
            .pdID(pdID.applyValue({ args0 -> args0 })).build()
}
