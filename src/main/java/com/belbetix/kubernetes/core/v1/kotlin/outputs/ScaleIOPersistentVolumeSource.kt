/*
 * Carries a Java ScaleIOPersistentVolumeSource output as a Kotlin data class, made by the
 * companion toKotlin. gateway, system and secretRef are required, so they are read straight from
 * the Java getters. The seven other fields pass through map(...).orElse(null), so an empty value
 * becomes null.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public data class ScaleIOPersistentVolumeSource(
    public val fsType: String? = null,
    public val gateway: String,
    public val protectionDomain: String? = null,
    public val readOnly: Boolean? = null,
    public val secretRef: SecretReference,
    public val sslEnabled: Boolean? = null,
    public val storageMode: String? = null,
    public val storagePool: String? = null,
    public val system: String,
    public val volumeName: String? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.ScaleIOPersistentVolumeSource): ScaleIOPersistentVolumeSource = ScaleIOPersistentVolumeSource(
            fsType = javaType.fsType().map({ args0 -> args0 }).orElse(null),
            gateway = javaType.gateway(),
            protectionDomain = javaType.protectionDomain().map({ args0 -> args0 }).orElse(null),
            readOnly = javaType.readOnly().map({ args0 -> args0 }).orElse(null),
            secretRef = javaType.secretRef().let({ args0 -> SecretReference.toKotlin(args0) }),
            sslEnabled = javaType.sslEnabled().map({ args0 -> args0 }).orElse(null),
            storageMode = javaType.storageMode().map({ args0 -> args0 }).orElse(null),
            storagePool = javaType.storagePool().map({ args0 -> args0 }).orElse(null),
            system = javaType.system(),
            volumeName = javaType.volumeName().map({ args0 -> args0 }).orElse(null),
        )
    }
}
