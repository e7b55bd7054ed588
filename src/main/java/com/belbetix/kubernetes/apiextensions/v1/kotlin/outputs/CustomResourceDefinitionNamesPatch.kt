/*
 * Mirrors a Java names patch as a Kotlin data class in which, unlike the input form, kind and
 * plural are optional too. toKotlin unwraps the four string getters with orElse(null), so an
 * absent value becomes null. It copies categories and shortNames into new lists with an identity
 * map instead of unwrapping them.
 */
package com.belbetix.kubernetes.apiextensions.v1.kotlin.outputs


public data class CustomResourceDefinitionNamesPatch(
    public val categories: List<String>? = null,
    public val kind: String? = null,
    public val listKind: String? = null,
    public val plural: String? = null,
    public val shortNames: List<String>? = null,
    public val singular: String? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.apiextensions.v1.outputs.CustomResourceDefinitionNamesPatch): CustomResourceDefinitionNamesPatch = CustomResourceDefinitionNamesPatch(
            categories = javaType.categories().map({ args0 -> args0 }),
            kind = javaType.kind().map({ args0 -> args0 }).orElse(null),
            listKind = javaType.listKind().map({ args0 -> args0 }).orElse(null),
            plural = javaType.plural().map({ args0 -> args0 }).orElse(null),
            shortNames = javaType.shortNames().map({ args0 -> args0 }),
            singular = javaType.singular().map({ args0 -> args0 }).orElse(null),
        )
    }
}
