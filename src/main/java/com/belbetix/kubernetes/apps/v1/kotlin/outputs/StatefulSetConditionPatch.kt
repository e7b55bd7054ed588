/*
 * Holds a Kotlin copy of a stateful set condition patch with five nullable string fields, built
 * from the matching Java output type only through toKotlin.
 */
package com.belbetix.kubernetes.apps.v1.kotlin.outputs

data class StatefulSetConditionPatch(
  val lastTransitionTime: String? = null,
  val message: String? = null,
  val reason: String? = null,
  val status: String? = null,
  val type: String? = null,
) {
  companion object {
    /**
     * Each Java accessor returns an Optional; the identity map leaves its value unchanged and
     * orElse turns an empty one into null.
     */
    fun toKotlin(javaType: com.belbetix.kubernetes.apps.v1.outputs.StatefulSetConditionPatch): StatefulSetConditionPatch = StatefulSetConditionPatch(
      lastTransitionTime = javaType.lastTransitionTime().map({ args0 -> args0 }).orElse(null),
      message = javaType.message().map({ args0 -> args0 }).orElse(null),
      reason = javaType.reason().map({ args0 -> args0 }).orElse(null),
      status = javaType.status().map({ args0 -> args0 }).orElse(null),
      type = javaType.type().map({ args0 -> args0 }).orElse(null),
    )
  }
}
