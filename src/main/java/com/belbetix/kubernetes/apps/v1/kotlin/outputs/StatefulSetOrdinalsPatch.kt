/*
 * Patch variant of the ordinals output; toKotlin copies start from the Java type, mapping an empty
 * Optional to null.
 */
package com.belbetix.kubernetes.apps.v1.kotlin.outputs

data class StatefulSetOrdinalsPatch(
  val start: Int? = null,
) {
  companion object {
    fun toKotlin(javaType: com.belbetix.kubernetes.apps.v1.outputs.StatefulSetOrdinalsPatch): StatefulSetOrdinalsPatch = StatefulSetOrdinalsPatch(
      start = javaType.start().map({ args0 -> args0 }).orElse(null),
    )
  }
}
