/*
 * Kotlin view of the Java ConfigMapVolumeSource output, with optional scalars unwrapped to null
 * and items converted element by element.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public data class ConfigMapVolumeSource(
    public val defaultMode: Int? = null,
    public val items: List<KeyToPath>? = null,
    public val name: String? = null,
    public val optional: Boolean? = null,
) {
    public companion object {
        /**
         * items goes through KeyToPath.toKotlin, which returns field-less objects, so three Java
         * items become three empty KeyToPath values. defaultMode is passed as received, with no
         * range check.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.ConfigMapVolumeSource): ConfigMapVolumeSource = ConfigMapVolumeSource(
            defaultMode = javaType.defaultMode().map({ args0 -> args0 }).orElse(null),
            items = javaType.items().map({ args0 -> args0.let({ args0 -> KeyToPath.toKotlin(args0) }) }),
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            optional = javaType.optional().map({ args0 -> args0 }).orElse(null),
        )
    }
}
