package com.belbetix.kubernetes.core.v1.kotlin.outputs

/**
 * ScaleIOVolumeSource represents a persistent ScaleIO volume
 * @property fsType Filesystem type to mount. Must be a filesystem type supported by the host operating system. Ex. "ext4", "xfs", "ntfs". Default is "xfs".
 * @property gateway The host address of the ScaleIO API Gateway.
 * @property protectionDomain The name of the ScaleIO Protection Domain for the configured storage.
 * @property readOnly Defaults to false (read/write). ReadOnly here will force the ReadOnly setting in VolumeMounts.
 * @property secretRef SecretRef references to the secret for ScaleIO user and other sensitive information. If this is not provided, Login operation will fail.
 * @property sslEnabled Flag to enable/disable SSL communication with Gateway, default false
 * @property storageMode Indicates whether the storage for a volume should be ThickProvisioned or ThinProvisioned. Default is ThinProvisioned.
 * @property storagePool The ScaleIO Storage Pool associated with the protection domain.
 * @property system The name of the storage system as configured in ScaleIO.
 * @property volumeName The name of a volume already created in the ScaleIO system that is associated with this volume source.
 */
public data class ScaleIOVolumeSourcePatch(
  public val fsType: String? = null,
  public val gateway: String? = null,
  public val protectionDomain: String? = null,
  public val readOnly: Boolean? = null,
  public val secretRef: LocalObjectReferencePatch? = null,
  public val sslEnabled: Boolean? = null,
  public val storageMode: String? = null,
  public val storagePool: String? = null,
  public val system: String? = null,
  public val volumeName: String? = null,
) {
  /**
   * Companion holds the only conversion from the Java output type, so callers build this class
   * from the Java value rather than field by field.
   */
  public companion object {
    /**
     * Each Optional field becomes null when empty, so an unset field stays null here instead of
     * taking the documented default such as "xfs" or false. The identity maps only unwrap values,
     * while secretRef is converted through LocalObjectReferencePatch.toKotlin so the nested
     * reference is also a Kotlin type.
     */
    public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.ScaleIOVolumeSourcePatch):
        ScaleIOVolumeSourcePatch = ScaleIOVolumeSourcePatch(
      fsType = javaType.fsType().map({ args0 -> args0 }).orElse(null),
      gateway = javaType.gateway().map({ args0 -> args0 }).orElse(null),
      protectionDomain = javaType.protectionDomain().map({ args0 -> args0 }).orElse(null),
      readOnly = javaType.readOnly().map({ args0 -> args0 }).orElse(null),
      secretRef = javaType.secretRef().map({ args0 -> LocalObjectReferencePatch.toKotlin(args0) }).orElse(null),
      sslEnabled = javaType.sslEnabled().map({ args0 -> args0 }).orElse(null),
      storageMode = javaType.storageMode().map({ args0 -> args0 }).orElse(null),
      storagePool = javaType.storagePool().map({ args0 -> args0 }).orElse(null),
      system = javaType.system().map({ args0 -> args0 }).orElse(null),
      volumeName = javaType.volumeName().map({ args0 -> args0 }).orElse(null),
    )
  }
}
