/*
 * Kotlin view of the Java PhotonPersistentDiskVolumeSource output. toKotlin copies the required
 * pdID directly and turns an absent fsType into null through map and orElse(null).
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public data class PhotonPersistentDiskVolumeSource(
    public val fsType: String? = null,
    public val pdID: String,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.PhotonPersistentDiskVolumeSource): PhotonPersistentDiskVolumeSource = PhotonPersistentDiskVolumeSource(
            fsType = javaType.fsType().map({ args0 -> args0 }).orElse(null),
            pdID = javaType.pdID(),
        )
    }
}
