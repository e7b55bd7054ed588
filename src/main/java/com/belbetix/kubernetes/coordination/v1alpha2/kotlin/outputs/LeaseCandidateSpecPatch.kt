package com.belbetix.kubernetes.coordination.v1alpha2.kotlin.outputs

/**
 * @property binaryVersion BinaryVersion is the binary version.
 * @property emulationVersion EmulationVersion is the emulation version.
 * @property leaseName LeaseName is the name of the lease for which this candidate is contending.
 * @property pingTime PingTime is the last time that the server has requested the LeaseCandidate to renew.
 * @property renewTime RenewTime is the time that the LeaseCandidate was last updated.
 * @property strategy Strategy is the strategy that coordinated leader election will use for picking the leader.
 */
public data class LeaseCandidateSpecPatch(
  public val binaryVersion: String? = null,
  public val emulationVersion: String? = null,
  public val leaseName: String? = null,
  public val pingTime: String? = null,
  public val renewTime: String? = null,
  public val strategy: String? = null,
) {
  public companion object {
    /**
     * Every field of the Java patch arrives as an Optional, and each empty one becomes null here
     * rather than causing a failure. A null property therefore means the field was absent. Unlike
     * LeaseCandidateSpec, even binaryVersion, leaseName and strategy may be null.
     */
    public fun toKotlin(javaType: com.belbetix.kubernetes.coordination.v1alpha2.outputs.LeaseCandidateSpecPatch): LeaseCandidateSpecPatch = LeaseCandidateSpecPatch(
      binaryVersion = javaType.binaryVersion().map({ args0 -> args0 }).orElse(null),
      emulationVersion = javaType.emulationVersion().map({ args0 -> args0 }).orElse(null),
      leaseName = javaType.leaseName().map({ args0 -> args0 }).orElse(null),
      pingTime = javaType.pingTime().map({ args0 -> args0 }).orElse(null),
      renewTime = javaType.renewTime().map({ args0 -> args0 }).orElse(null),
      strategy = javaType.strategy().map({ args0 -> args0 }).orElse(null),
    )
  }
}
