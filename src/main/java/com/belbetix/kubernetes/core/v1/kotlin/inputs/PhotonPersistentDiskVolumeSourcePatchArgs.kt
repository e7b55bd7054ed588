package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents a Photon Controller persistent disk resource.
 * @property fsType fsType is the filesystem type to mount. Must be a filesystem type supported by the host operating system. Ex. "ext4", "xfs", "ntfs". Implicitly inferred to be "ext4" if unspecified.
 * @property pdID pdID is the ID that identifies Photon Controller persistent disk
 */
public data class PhotonPersistentDiskVolumeSourcePatchArgs(
    public val fsType: Output<String>? = null,
    public val pdID: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.PhotonPersistentDiskVolumeSourcePatchArgs> {
    /**
     * Both fields are optional in the patch form, unlike PhotonPersistentDiskVolumeSourceArgs, so
     * each one converts to null when unset.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.PhotonPersistentDiskVolumeSourcePatchArgs =
        com.belbetix.kubernetes.core.v1.inputs.PhotonPersistentDiskVolumeSourcePatchArgs.builder()
            .fsType(fsType?.applyValue({ args0 -> args0 }))
            .pdID(pdID?.applyValue({ args0 -> args0 })).build()
}
