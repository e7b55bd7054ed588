/*
 * Patch form of a volume error with nullable message and time; toKotlin copies both from the Java
 * patch type, turning an empty Optional into null.
 */
package com.belbetix.kubernetes.storage.v1alpha1.kotlin.outputs

data class VolumeErrorPatch(
    val message: String? = null,
    val time: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.kubernetes.storage.v1alpha1.outputs.VolumeErrorPatch): VolumeErrorPatch = VolumeErrorPatch(
            message = javaType.message().map({ args0 -> args0 }).orElse(null),
            time = javaType.time().map({ args0 -> args0 }).orElse(null)
        )
    }
}
