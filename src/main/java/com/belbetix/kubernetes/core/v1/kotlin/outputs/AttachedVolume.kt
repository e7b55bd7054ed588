package com.belbetix.kubernetes.core.v1.kotlin.outputs

/**
 * AttachedVolume describes a volume attached to a node
 *
 * @property devicePath DevicePath represents the device path where the volume should be available
 * @property name Name of the attached volume
 */
data class AttachedVolume(
    val devicePath: String,
    val name: String,
) {
    companion object {
        /**
         * Both fields are required, so the getters pass straight through; a null would fail
         * Kotlin's non-null parameter check.
         */
        fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.AttachedVolume): AttachedVolume = AttachedVolume(
            devicePath = javaType.devicePath(),
            name = javaType.name(),
        )
    }
}
