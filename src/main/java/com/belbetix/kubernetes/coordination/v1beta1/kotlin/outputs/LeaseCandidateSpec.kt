/*
 * Kotlin view of a v1beta1 lease candidate spec as read back from the Java output type, with plain
 * values in place of Outputs.
 */
package com.belbetix.kubernetes.coordination.v1beta1.kotlin.outputs

public data class LeaseCandidateSpec(
    public val binaryVersion: String,
    public val emulationVersion: String? = null,
    public val leaseName: String,
    public val pingTime: String? = null,
    public val renewTime: String? = null,
    public val strategy: String,
) {
    public companion object {
        /**
         * Copies the three required fields directly. It unwraps emulationVersion, pingTime and
         * renewTime with map and orElse(null), so each of them becomes null when the Java value is
         * absent.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.coordination.v1beta1.outputs.LeaseCandidateSpec): LeaseCandidateSpec = LeaseCandidateSpec(
            binaryVersion = javaType.binaryVersion(),
            emulationVersion = javaType.emulationVersion().map({ args0 -> args0 }).orElse(null),
            leaseName = javaType.leaseName(),
            pingTime = javaType.pingTime().map({ args0 -> args0 }).orElse(null),
            renewTime = javaType.renewTime().map({ args0 -> args0 }).orElse(null),
            strategy = javaType.strategy(),
        )
    }
}
