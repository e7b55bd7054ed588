package com.belbetix.kubernetes.core.v1.kotlin.outputs

/**
 * AzureDisk represents an Azure Data Disk mount on the host and bind mount to the pod.
 *
 * @property cachingMode cachingMode is the Host Caching mode.
 * @property diskName diskName is the Name of the data disk in the blob storage
 * @property diskURI diskURI is the URI of data disk in the blob storage
 * @property fsType fsType is Filesystem type to mount.
 * @property kind kind of the data disk.
 * @property readOnly readOnly marks whether the disk is mounted read-only.
 */
data class AzureDiskVolumeSource(
    val cachingMode: String? = null,
    val diskName: String,
    val diskURI: String,
    val fsType: String? = null,
    val kind: String? = null,
    val readOnly: Boolean? = null,
) {
    companion object {
        /**
         * diskName and diskURI are required and copied straight from the getters; the other four
         * unwrap Optionals, with empty becoming null. readOnly stays a nullable Boolean, so
         * absence is null, not false.
         */
        fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.AzureDiskVolumeSource): AzureDiskVolumeSource = AzureDiskVolumeSource(
            cachingMode = javaType.cachingMode().map({ value -> value }).orElse(null),
            diskName = javaType.diskName(),
            diskURI = javaType.diskURI(),
            fsType = javaType.fsType().map({ value -> value }).orElse(null),
            kind = javaType.kind().map({ value -> value }).orElse(null),
            readOnly = javaType.readOnly().map({ value -> value }).orElse(null),
        )
    }
}
