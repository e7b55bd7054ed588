/*
 * Builds a Kotlin data class from the Java lease spec output type; the companion's toKotlin is the
 * only way shown to fill it from Java, and any field it finds empty stays null.
 */
package com.belbetix.kubernetes.coordination.v1beta1.kotlin.outputs

data class LeaseSpec(
  val acquireTime: String? = null,
  val holderIdentity: String? = null,
  val leaseDurationSeconds: Int? = null,
  val leaseTransitions: Int? = null,
  val renewTime: String? = null
) {
  companion object {
    public fun
        /**
         * For each of the five accessors, the identity map keeps the held value unchanged and
         * orElse(null) turns an empty result into null, so an empty input gives an all-null
         * LeaseSpec.
         */
        toKotlin(javaType: com.belbetix.kubernetes.coordination.v1beta1.outputs.LeaseSpec):
        LeaseSpec = LeaseSpec(
      acquireTime = javaType.acquireTime().map({ args0 -> args0 }).orElse(null),
      holderIdentity = javaType.holderIdentity().map({ args0 -> args0 }).orElse(null),
      leaseDurationSeconds = javaType.leaseDurationSeconds().map({ args0 -> args0 }).orElse(null),
      leaseTransitions = javaType.leaseTransitions().map({ args0 -> args0 }).orElse(null),
      renewTime = javaType.renewTime().map({ args0 -> args0 }).orElse(null)
    )
  }
}
