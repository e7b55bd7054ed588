/*
 * Mirrors LeaseSpec field for field but converts from the Java patch type; toKotlin copies each
 * present value across, and every field it finds absent is null, the same as the constructor
 * default.
 */
package com.belbetix.kubernetes.coordination.v1beta1.kotlin.outputs

data class LeaseSpecPatch(
  val acquireTime: String? = null,
  val holderIdentity: String? = null,
  val leaseDurationSeconds: Int? = null,
  val leaseTransitions: Int? = null,
  val renewTime: String? = null
) {
  companion object {
    public fun
        /**
         * No field is required here, so a patch with no values set converts to LeaseSpecPatch()
         * with all five properties null rather than failing.
         */
        toKotlin(javaType: com.belbetix.kubernetes.coordination.v1beta1.outputs.LeaseSpecPatch):
        LeaseSpecPatch = LeaseSpecPatch(
      acquireTime = javaType.acquireTime().map({ args0 -> args0 }).orElse(null),
      holderIdentity = javaType.holderIdentity().map({ args0 -> args0 }).orElse(null),
      leaseDurationSeconds = javaType.leaseDurationSeconds().map({ args0 -> args0 }).orElse(null),
      leaseTransitions = javaType.leaseTransitions().map({ args0 -> args0 }).orElse(null),
      renewTime = javaType.renewTime().map({ args0 -> args0 }).orElse(null)
    )
  }
}
