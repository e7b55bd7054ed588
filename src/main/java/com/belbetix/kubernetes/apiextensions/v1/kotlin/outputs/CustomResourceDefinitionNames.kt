/*
 * Holds a resource definition's naming data, where kind and plural are required and the rest may
 * be null; the companion's toKotlin function builds it from the Java-side object.
 */
package com.belbetix.kubernetes.apiextensions.v1.kotlin.outputs

public data class CustomResourceDefinitionNames(
  public val categories: List<String>? = null,
  public val kind: String,
  public val listKind: String? = null,
  public val plural: String,
  public val shortNames: List<String>? = null,
  public val singular: String? = null,
) {
  public companion object {
    public fun toKotlin(javaType: com.belbetix.kubernetes.apiextensions.v1.outputs.CustomResourceDefinitionNames):
        CustomResourceDefinitionNames = CustomResourceDefinitionNames(
      categories = javaType.categories().map { args0 -> args0 },
      kind = javaType.kind(),
      listKind = javaType.listKind().map { args0 -> args0 }.orElse(null),
      plural = javaType.plural(),
      shortNames = javaType.shortNames().map { args0 -> args0 },
      singular = javaType.singular().map { args0 -> args0 }.orElse(null),
    )
  }
}
