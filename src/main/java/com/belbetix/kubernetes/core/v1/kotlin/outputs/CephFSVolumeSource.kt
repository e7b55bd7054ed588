/*
 * Kotlin view of the Java CephFSVolumeSource output. toKotlin copies monitors element by element
 * and unwraps the other optional getters to null when they are absent.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public data class CephFSVolumeSource(
    public val monitors: List<String>? = null,
    public val path: String? = null,
    public val readOnly: Boolean? = null,
    public val secretFile: String? = null,
    public val secretRef: LocalObjectReference? = null,
    public val user: String? = null,
) {
    public companion object {
        /**
         * monitors is mapped as a list, so it receives a list rather than null. secretRef passes
         * through LocalObjectReference.toKotlin, which returns a field-less object, so only
         * whether the reference was present survives.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.CephFSVolumeSource): CephFSVolumeSource = CephFSVolumeSource(
            monitors = javaType.monitors().map({ args0 -> args0 }),
            path = javaType.path().map({ args0 -> args0 }).orElse(null),
            readOnly = javaType.readOnly().map({ args0 -> args0 }).orElse(null),
            secretFile = javaType.secretFile().map({ args0 -> args0 }).orElse(null),
            secretRef = javaType.secretRef().map({ args0 -> args0.let({ args0 -> LocalObjectReference.toKotlin(args0) }) }).orElse(null),
            user = javaType.user().map({ args0 -> args0 }).orElse(null),
        )
    }
}
