/*
 * Kotlin data class mirroring a Java StorageOSPersistentVolumeSource output, with all five fields
 * nullable and defaulting to null. The companion toKotlin reads each Java getter and turns an
 * empty value into null.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public data class StorageOSPersistentVolumeSource(
    public val fsType: String? = null,
    public val readOnly: Boolean? = null,
    public val secretRef: ObjectReference? = null,
    public val volumeName: String? = null,
    public val volumeNamespace: String? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.StorageOSPersistentVolumeSource): StorageOSPersistentVolumeSource = StorageOSPersistentVolumeSource(
            fsType = javaType.fsType().map({ args0 -> args0 }).orElse(null),
            readOnly = javaType.readOnly().map({ args0 -> args0 }).orElse(null),
            secretRef = javaType.secretRef().map({ args0 -> args0.let({ args0 -> ObjectReference.toKotlin(args0) }) }).orElse(null),
            volumeName = javaType.volumeName().map({ args0 -> args0 }).orElse(null),
            volumeNamespace = javaType.volumeNamespace().map({ args0 -> args0 }).orElse(null),
        )
    }
}
