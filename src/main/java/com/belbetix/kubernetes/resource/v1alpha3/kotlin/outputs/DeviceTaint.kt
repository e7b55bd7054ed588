/*
 * Copies a taint from its Java form, where effect and key are required strings and timeAdded and
 * value are optional.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.outputs


public data class DeviceTaint(
    public val effect: String,
    public val `key`: String,
    public val timeAdded: String? = null,
    public val `value`: String? = null,
) {
    public companion object {
        /**
         * effect and key are passed straight through with no null check, while the two Optional
         * fields turn into null when empty.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.resource.v1alpha3.outputs.DeviceTaint): DeviceTaint = DeviceTaint(
            effect = javaType.effect(),
            `key` = javaType.`key`(),
            timeAdded = javaType.timeAdded().map({ args0 -> args0 }).orElse(null),
            `value` = javaType.`value`().map({ args0 -> args0 }).orElse(null),
        )
    }
}
