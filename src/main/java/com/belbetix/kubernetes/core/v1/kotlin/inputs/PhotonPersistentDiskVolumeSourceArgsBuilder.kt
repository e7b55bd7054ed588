package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PhotonPersistentDiskVolumeSourceArgsBuilder internal constructor() {
    private var fsType: Output<String>? = null

    /**
     * Nullable here only so the builder can start empty. build() rejects a missing pdID.
     */
    private var pdID: Output<String>? = null

    /**
     * Builder for [PhotonPersistentDiskVolumeSourceArgs.fsType].
     *
     * @param value fsType is the filesystem type to mount. Must be a filesystem type supported by the host operating system. Ex. "ext4", "xfs", "ntfs". Implicitly inferred to be "ext4" if unspecified.
     */
    @JvmName("vttuvqrepinlnkcn")
    public suspend fun fsType(`value`: Output<String>) {
        this.fsType = value
    }

    /**
     * Builder for [PhotonPersistentDiskVolumeSourceArgs.pdID].
     *
     * @param value pdID is the ID that identifies Photon Controller persistent disk
     */
    @JvmName("yqgejaxgbuemrbeu")
    public suspend fun pdID(`value`: Output<String>) {
        this.pdID = value
    }

    /**
     * Builder for [PhotonPersistentDiskVolumeSourceArgs.fsType].
     *
     * @param value fsType is the filesystem type to mount. Must be a filesystem type supported by the host operating system. Ex. "ext4", "xfs", "ntfs". Implicitly inferred to be "ext4" if unspecified.
     */
    @JvmName("wakgnjmlielmhktp")
    public suspend fun fsType(`value`: String?) {
        // A null argument clears any fsType set earlier, including one set through the Output
        // overload, instead of wrapping null in an Output.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.fsType = mapped
    }

    /**
     * Builder for [PhotonPersistentDiskVolumeSourceArgs.pdID].
     *
     * @param value pdID is the ID that identifies Photon Controller persistent disk
     */
    @JvmName("muxartvnkwnbkpjb")
    public suspend fun pdID(`value`: String) {
        // The parameter is non-null, so every call stores an Output. The only way pdID stays null
        // is if no setter is ever called.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.pdID = mapped
    }

    /**
     * Throws BelbetixNullFieldException("pdID") if neither pdID overload was called. fsType may stay
     * null.
     */
    internal fun build(): PhotonPersistentDiskVolumeSourceArgs =
        PhotonPersistentDiskVolumeSourceArgs(
            fsType = fsType,
            pdID = pdID ?: throw BelbetixNullFieldException("pdID"),
        )
}
