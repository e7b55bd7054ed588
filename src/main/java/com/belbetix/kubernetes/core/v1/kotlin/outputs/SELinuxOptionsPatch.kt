/*
 * Converts the Java SELinuxOptionsPatch output into a Kotlin data class whose four nullable String
 * fields default to null.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs

data class SELinuxOptionsPatch(
  val level: String? = null,
  val role: String? = null,
  val type: String? = null,
  val user: String? = null,
) {
  companion object {
    /**
     * Each field is read on its own, so a patch with only some values set keeps those and leaves
     * the rest null.
     */
    fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.SELinuxOptionsPatch):
        SELinuxOptionsPatch = SELinuxOptionsPatch(
      level = javaType.level().map { it }.orElse(null),
      role = javaType.role().map { it }.orElse(null),
      type = javaType.type().map { it }.orElse(null),
      user = javaType.user().map { it }.orElse(null),
    )
  }
}
