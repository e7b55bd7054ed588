/*
 * Kotlin view of the Java CSIPersistentVolumeSource output, built by the companion's toKotlin.
 * driver and volumeHandle are required and copied directly. The five secret-reference fields are
 * converted through SecretReference.toKotlin when present and set to null when absent. fsType and
 * readOnly are unwrapped the same way, and volumeAttributes is rebuilt as a Kotlin map.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public data class CSIPersistentVolumeSource(
    public val controllerExpandSecretRef: SecretReference? = null,
    public val controllerPublishSecretRef: SecretReference? = null,
    public val driver: String,
    public val fsType: String? = null,
    public val nodeExpandSecretRef: SecretReference? = null,
    public val nodePublishSecretRef: SecretReference? = null,
    public val nodeStageSecretRef: SecretReference? = null,
    public val readOnly: Boolean? = null,
    public val volumeAttributes: Map<String, String>? = null,
    public val volumeHandle: String,
) {
    public companion object {
        /**
         * Each optional getter goes through map and then orElse(null), so a missing reference
         * becomes null rather than failing. volumeAttributes is built instead from the source's
         * entries as key-to-value pairs collected by toMap. As a result it holds a map, possibly
         * empty, and not null whenever the call returns: a Java map of a to 1 becomes mapOf("a" to
         * "1"), and an empty one becomes an empty map.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.CSIPersistentVolumeSource): CSIPersistentVolumeSource = CSIPersistentVolumeSource(
            controllerExpandSecretRef = javaType.controllerExpandSecretRef().map({ args0 -> args0.let({ args0 -> SecretReference.toKotlin(args0) }) }).orElse(null),
            controllerPublishSecretRef = javaType.controllerPublishSecretRef().map({ args0 -> args0.let({ args0 -> SecretReference.toKotlin(args0) }) }).orElse(null),
            driver = javaType.driver(),
            fsType = javaType.fsType().map({ args0 -> args0 }).orElse(null),
            nodeExpandSecretRef = javaType.nodeExpandSecretRef().map({ args0 -> args0.let({ args0 -> SecretReference.toKotlin(args0) }) }).orElse(null),
            nodePublishSecretRef = javaType.nodePublishSecretRef().map({ args0 -> args0.let({ args0 -> SecretReference.toKotlin(args0) }) }).orElse(null),
            nodeStageSecretRef = javaType.nodeStageSecretRef().map({ args0 -> args0.let({ args0 -> SecretReference.toKotlin(args0) }) }).orElse(null),
            readOnly = javaType.readOnly().map({ args0 -> args0 }).orElse(null),
            volumeAttributes = javaType.volumeAttributes().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            volumeHandle = javaType.volumeHandle(),
        )
    }
}
