package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents a cinder volume resource in Openstack.
 * @property fsType fsType to mounted. Must be a filesystem type supported by the host operating system. Ex. "ext4", "xfs", "ntfs".
 * @property readOnly readOnly is a boolean that marks the volume as read-only.
 * @property secretRef secretRef is optional: points to a secret object containing parameters used to connect to OpenStack.
 * @property volumeID volumeID used to identify the volume in cinder.
 */
public data class CinderVolumeSourcePatchArgs(
    public val fsType: Output<String>? = null,
    public val readOnly: Output<Boolean>? = null,
    public val secretRef: Output<LocalObjectReferencePatchArgs>? = null,
    public val volumeID: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.CinderVolumeSourcePatchArgs> {
    /**
     * Null fields are handed to the Java builder as null. Present values are mapped inside their
     * Output, so they resolve only when that Output does. At that point secretRef is converted
     * with its own toJava, and the other fields pass through unchanged.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.CinderVolumeSourcePatchArgs =
        com.belbetix.kubernetes.core.v1.inputs.CinderVolumeSourcePatchArgs.builder()
            .fsType(fsType?.applyValue({ args0 -> args0 }))
            .readOnly(readOnly?.applyValue({ args0 -> args0 }))
            .secretRef(
                secretRef?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .volumeID(volumeID?.applyValue({ args0 -> args0 })).build()
}
