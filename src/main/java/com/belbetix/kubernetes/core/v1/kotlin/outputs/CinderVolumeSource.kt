/*
 * Kotlin view of the Java CinderVolumeSource output. volumeID is copied directly, and the optional
 * fields fall back to null when absent.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public data class CinderVolumeSource(
    public val fsType: String? = null,
    public val readOnly: Boolean? = null,
    public val secretRef: LocalObjectReference? = null,
    public val volumeID: String,
) {
    public companion object {
        /**
         * secretRef goes through LocalObjectReference.toKotlin, which yields an empty object, so
         * the result records only that a reference existed.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.CinderVolumeSource): CinderVolumeSource = CinderVolumeSource(
            fsType = javaType.fsType().map({ args0 -> args0 }).orElse(null),
            readOnly = javaType.readOnly().map({ args0 -> args0 }).orElse(null),
            secretRef = javaType.secretRef().map({ args0 -> args0.let({ args0 -> LocalObjectReference.toKotlin(args0) }) }).orElse(null),
            volumeID = javaType.volumeID(),
        )
    }
}
