package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PhotonPersistentDiskVolumeSourcePatchArgsBuilder internal constructor() {
    /**
     * Both fields start null, and build() never rejects either one, so an empty patch is allowed.
     */
    private var fsType: Output<String>? = null

    private var pdID: Output<String>? = null

    /**
     * Builder for [PhotonPersistentDiskVolumeSourcePatchArgs.fsType].
     *
     * @param value fsType is the filesystem type to mount. Must be a filesystem type supported by the host operating system. Ex. "ext4", "xfs", "ntfs". Implicitly inferred to be "ext4" if unspecified.
     */
    @JvmName("bfhdhbflmucssolh")
    public suspend fun fsType(`value`: Output<String>) {
        this.fsType = value
    }

    /**
     * Builder for [PhotonPersistentDiskVolumeSourcePatchArgs.pdID].
     *
     * @param value pdID is the ID that identifies Photon Controller persistent disk
     */
    @JvmName("ixkvsdqhdwxfnnyg")
    public suspend fun pdID(`value`: Output<String>) {
        this.pdID = value
    }

    /**
     * Builder for [PhotonPersistentDiskVolumeSourcePatchArgs.fsType].
     *
     * @param value fsType is the filesystem type to mount. Must be a filesystem type supported by the host operating system. Ex. "ext4", "xfs", "ntfs". Implicitly inferred to be "ext4" if unspecified.
     */
    @JvmName("oduxnygvyvkyiwjp")
    public suspend fun fsType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.fsType = mapped
    }

    /**
     * Builder for [PhotonPersistentDiskVolumeSourcePatchArgs.pdID].
     *
     * @param value pdID is the ID that identifies Photon Controller persistent disk
     */
    @JvmName("cgnwsioegjeursau")
    public suspend fun pdID(`value`: String?) {
        // Unlike the non-patch builder, pdID accepts null here, and passing null clears any value
        // set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.pdID = mapped
    }

    /**
     * Never throws. Unset fields go through as null.
     */
    internal fun build(): PhotonPersistentDiskVolumeSourcePatchArgs =
        PhotonPersistentDiskVolumeSourcePatchArgs(
            fsType = fsType,
            pdID = pdID,
        )
}
