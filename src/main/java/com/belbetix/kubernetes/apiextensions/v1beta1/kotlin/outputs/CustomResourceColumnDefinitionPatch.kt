/*
 * Kotlin view of a printer-column patch read back from the Java output type. Every property is
 * nullable. toKotlin copies each Java getter's value and turns an absent value into null.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.outputs


public data class CustomResourceColumnDefinitionPatch(
    public val JSONPath: String? = null,
    public val description: String? = null,
    public val format: String? = null,
    public val name: String? = null,
    public val priority: Int? = null,
    public val type: String? = null,
) {
    public companion object {
        /**
         * Each getter result is mapped with an identity lambda and unwrapped with orElse(null).
         * For example, a column whose priority was never set gives priority = null here, not 0.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.apiextensions.v1beta1.outputs.CustomResourceColumnDefinitionPatch): CustomResourceColumnDefinitionPatch = CustomResourceColumnDefinitionPatch(
            JSONPath = javaType.JSONPath().map({ args0 -> args0 }).orElse(null),
            description = javaType.description().map({ args0 -> args0 }).orElse(null),
            format = javaType.format().map({ args0 -> args0 }).orElse(null),
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            priority = javaType.priority().map({ args0 -> args0 }).orElse(null),
            type = javaType.type().map({ args0 -> args0 }).orElse(null),
        )
    }
}
