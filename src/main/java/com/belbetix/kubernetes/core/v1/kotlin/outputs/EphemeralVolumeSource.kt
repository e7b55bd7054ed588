/*
 * Kotlin view of the Java EphemeralVolumeSource output, in which each optional getter becomes null
 * when absent.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public data class EphemeralVolumeSource(
    public val readOnly: Boolean? = null,
    public val volumeClaimTemplate: PersistentVolumeClaimTemplate? = null,
) {
    public companion object {
        /**
         * A present volumeClaimTemplate passes through PersistentVolumeClaimTemplate.toKotlin,
         * which returns a field-less object; an absent one gives null, so only presence is kept.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.EphemeralVolumeSource): EphemeralVolumeSource = EphemeralVolumeSource(
            readOnly = javaType.readOnly().map({ args0 -> args0 }).orElse(null),
            volumeClaimTemplate = javaType.volumeClaimTemplate().map({ args0 -> args0.let({ args0 -> PersistentVolumeClaimTemplate.toKotlin(args0) }) }).orElse(null),
        )
    }
}
