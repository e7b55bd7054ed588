/*
 * Kotlin form of a Java ScaleIOVolumeSource output, made by the companion toKotlin. Unlike
 * ScaleIOPersistentVolumeSource, every field here is nullable with a null default, including
 * gateway, system and secretRef.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public data class ScaleIOVolumeSource(
    public val fsType: String? = null,
    public val gateway: String? = null,
    public val protectionDomain: String? = null,
    public val readOnly: Boolean? = null,
    public val secretRef: LocalObjectReference? = null,
    public val sslEnabled: Boolean? = null,
    public val storageMode: String? = null,
    public val storagePool: String? = null,
    public val system: String? = null,
    public val volumeName: String? = null,
) {
    public companion object {
        /**
         * Each getter is mapped and then passed to orElse(null), so an empty Java value gives
         * null. For example, an empty gateway leaves gateway null while system may still be set.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.ScaleIOVolumeSource): ScaleIOVolumeSource = ScaleIOVolumeSource(
            fsType = javaType.fsType().map({ args0 -> args0 }).orElse(null),
            gateway = javaType.gateway().map({ args0 -> args0 }).orElse(null),
            protectionDomain = javaType.protectionDomain().map({ args0 -> args0 }).orElse(null),
            readOnly = javaType.readOnly().map({ args0 -> args0 }).orElse(null),
            secretRef = javaType.secretRef().map({ args0 -> args0.let({ args0 -> LocalObjectReference.toKotlin(args0) }) }).orElse(null),
            sslEnabled = javaType.sslEnabled().map({ args0 -> args0 }).orElse(null),
            storageMode = javaType.storageMode().map({ args0 -> args0 }).orElse(null),
            storagePool = javaType.storagePool().map({ args0 -> args0 }).orElse(null),
            system = javaType.system().map({ args0 -> args0 }).orElse(null),
            volumeName = javaType.volumeName().map({ args0 -> args0 }).orElse(null),
        )
    }
}
