package com.belbetix.kubernetes.core.v1.kotlin.outputs

/**
 * AttachedVolume describes a volume attached to a node
 *
 * @property devicePath DevicePath represents the device path where the volume should be available
 * @property name Name of the attached volume
 */
data class AttachedVolumePatch(
    val devicePath: String? = null,
    val name: String? = null,
) {
    companion object {
        /**
         * Unlike AttachedVolume, both fields are optional: an empty Optional maps to null, so a
         * patch may leave either unset.
         */
        fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.AttachedVolumePatch): AttachedVolumePatch = AttachedVolumePatch(
            devicePath = javaType.devicePath().map({ value -> value }).orElse(null),
            name = javaType.name().map({ value -> value }).orElse(null),
        )
    }
}
