package com.belbetix.kubernetes.coordination.v1alpha2.kotlin.outputs

/**
 * @property binaryVersion BinaryVersion is the binary version. This field is required.
 * @property emulationVersion EmulationVersion is the emulation version.
 * @property leaseName LeaseName is the name of the lease for which this candidate is contending.
 * @property pingTime PingTime is the last time that the server has requested the LeaseCandidate to renew.
 * @property renewTime RenewTime is the time that the LeaseCandidate was last updated.
 * @property strategy Strategy is the strategy that coordinated leader election will use for picking the leader.
 */
public data class LeaseCandidateSpec(
  public val binaryVersion: String,
  public val emulationVersion: String? = null,
  public val leaseName: String,
  public val pingTime: String? = null,
  public val renewTime: String? = null,
  public val strategy: String,
) {
  public companion object {
    /**
     * Converts the Java output into this class. binaryVersion, leaseName and strategy are read as
     * plain values, while the other three arrive as Optionals; an empty Optional becomes null,
     * matching those properties' null defaults.
     */
    public fun toKotlin(javaType: com.belbetix.kubernetes.coordination.v1alpha2.outputs.LeaseCandidateSpec): LeaseCandidateSpec = LeaseCandidateSpec(
      binaryVersion = javaType.binaryVersion(),
      emulationVersion = javaType.emulationVersion().map({ args0 -> args0 }).orElse(null),
      leaseName = javaType.leaseName(),
      pingTime = javaType.pingTime().map({ args0 -> args0 }).orElse(null),
      renewTime = javaType.renewTime().map({ args0 -> args0 }).orElse(null),
      strategy = javaType.strategy(),
    )
  }
}
