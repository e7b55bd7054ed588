/*
 * Mirrors a Java RBDVolumeSource output as an immutable Kotlin data class, built through the
 * companion toKotlin. image and monitors are non-null. Every other field defaults to null and is
 * filled from the Java side when present.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public data class RBDVolumeSource(
    public val fsType: String? = null,
    public val image: String,
    public val keyring: String? = null,
    public val monitors: List<String>,
    public val pool: String? = null,
    public val readOnly: Boolean? = null,
    public val secretRef: LocalObjectReference? = null,
    public val user: String? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.RBDVolumeSource): RBDVolumeSource = RBDVolumeSource(
            fsType = javaType.fsType().map({ args0 -> args0 }).orElse(null),
            image = javaType.image(),
            keyring = javaType.keyring().map({ args0 -> args0 }).orElse(null),
            monitors = javaType.monitors().map({ args0 -> args0 }),
            pool = javaType.pool().map({ args0 -> args0 }).orElse(null),
            readOnly = javaType.readOnly().map({ args0 -> args0 }).orElse(null),
            secretRef = javaType.secretRef().map({ args0 -> args0.let({ args0 -> LocalObjectReference.toKotlin(args0) }) }).orElse(null),
            user = javaType.user().map({ args0 -> args0 }).orElse(null),
        )
    }
}
