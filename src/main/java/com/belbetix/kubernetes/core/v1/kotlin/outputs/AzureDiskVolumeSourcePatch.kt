package com.belbetix.kubernetes.core.v1.kotlin.outputs

/**
 * AzureDisk represents an Azure Data Disk mount on the host and bind mount to the pod.
 * @property cachingMode Host Caching mode: None, Read Only, Read Write.
 * @property diskName The Name of the data disk in the blob storage
 * @property diskURI The URI the data disk in the blob storage
 * @property fsType Filesystem type to mount. Must be a filesystem type supported by the host operating system. Ex. "ext4", "xfs", "ntfs". Implicitly inferred to be "ext4" if unspecified.
 * @property kind Expected values Shared: multiple blob disks per storage account  Dedicated: single blob disk per storage account  Managed: azure managed data disk (only in managed availability set). defaults to shared
 * @property readOnly Defaults to false (read/write). ReadOnly here will force the ReadOnly setting in VolumeMounts.
 */
data class AzureDiskVolumeSourcePatch(
    val cachingMode: String? = null,
    val diskName: String? = null,
    val diskURI: String? = null,
    val fsType: String? = null,
    val kind: String? = null,
    val readOnly: Boolean? = null,
) {
    companion object {
        /**
         * Each Optional getter is unwrapped with orElse(null), so an absent field becomes null,
         * the same value the constructor defaults to, and the identity map leaves present values
         * unchanged. Since every field is optional, a Java object with nothing set converts to an
         * instance equal to AzureDiskVolumeSourcePatch().
         */
        fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.AzureDiskVolumeSourcePatch): AzureDiskVolumeSourcePatch = AzureDiskVolumeSourcePatch(
            cachingMode = javaType.cachingMode().map({ args0 -> args0 }).orElse(null),
            diskName = javaType.diskName().map({ args0 -> args0 }).orElse(null),
            diskURI = javaType.diskURI().map({ args0 -> args0 }).orElse(null),
            fsType = javaType.fsType().map({ args0 -> args0 }).orElse(null),
            kind = javaType.kind().map({ args0 -> args0 }).orElse(null),
            readOnly = javaType.readOnly().map({ args0 -> args0 }).orElse(null),
        )
    }
}
