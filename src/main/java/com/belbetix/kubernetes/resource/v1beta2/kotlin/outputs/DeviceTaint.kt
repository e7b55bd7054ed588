/*
 * Converts a Java-side DeviceTaint into a Kotlin data class through a single toKotlin call.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.outputs

data class DeviceTaint(
    val effect: String,
    val key: String,
    val timeAdded: String? = null,
    val value: String? = null
) {
    companion object {
        /**
         * effect and key are required and copied straight into non-null String fields, while empty
         * Optionals for timeAdded and value become null.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.resource.v1beta2.outputs.DeviceTaint): DeviceTaint =
            DeviceTaint(
                effect = javaType.effect(),
                key = javaType.key(),
                timeAdded = javaType.timeAdded().map({ args0 -> args0 }).orElse(null),
                value = javaType.value().map({ args0 -> args0 }).orElse(null)
            )
    }
}
