/*
 * Kotlin view of the Java GlusterfsVolumeSource output. endpoints and path are required and copied
 * directly, while readOnly becomes null when the Java getter reports no value.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public data class GlusterfsVolumeSource(
    public val endpoints: String,
    public val path: String,
    public val readOnly: Boolean? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.GlusterfsVolumeSource): GlusterfsVolumeSource = GlusterfsVolumeSource(
            endpoints = javaType.endpoints(),
            path = javaType.path(),
            readOnly = javaType.readOnly().map({ args0 -> args0 }).orElse(null),
        )
    }
}
