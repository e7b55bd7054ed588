/*
 * Kotlin form of the Java ordinals output; toKotlin sets start to null when the Java value is
 * empty.
 */
package com.belbetix.kubernetes.apps.v1.kotlin.outputs

data class StatefulSetOrdinals(
  val start: Int? = null,
) {
  companion object {
    fun toKotlin(javaType: com.belbetix.kubernetes.apps.v1.outputs.StatefulSetOrdinals): StatefulSetOrdinals = StatefulSetOrdinals(
      start = javaType.start().map({ args0 -> args0 }).orElse(null),
    )
  }
}
