/*
 * Kotlin form of the Java persistent volume claim retention policy, holding two nullable string
 * settings.
 */
package com.belbetix.kubernetes.apps.v1.kotlin.outputs

data class StatefulSetPersistentVolumeClaimRetentionPolicy(
  val whenDeleted: String? = null,
  val whenScaled: String? = null,
) {
  companion object {
    /**
     * Copies both fields independently, so either can be null while the other is set.
     */
    fun toKotlin(javaType: com.belbetix.kubernetes.apps.v1.outputs.StatefulSetPersistentVolumeClaimRetentionPolicy): StatefulSetPersistentVolumeClaimRetentionPolicy = StatefulSetPersistentVolumeClaimRetentionPolicy(
      whenDeleted = javaType.whenDeleted().map({ args0 -> args0 }).orElse(null),
      whenScaled = javaType.whenScaled().map({ args0 -> args0 }).orElse(null),
    )
  }
}
