/*
 * Mirrors the Java SELinuxOptions output as a Kotlin data class, turning each Optional field into
 * a nullable String.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs

data class SELinuxOptions(
  val level: String? = null,
  val role: String? = null,
  val type: String? = null,
  val user: String? = null,
) {
  companion object {
    /**
     * Each empty Optional becomes null; the identity map leaves present values unchanged.
     */
    fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.SELinuxOptions): SELinuxOptions =
        SELinuxOptions(
      level = javaType.level().map { it }.orElse(null),
      role = javaType.role().map { it }.orElse(null),
      type = javaType.type().map { it }.orElse(null),
      user = javaType.user().map { it }.orElse(null),
    )
  }
}
