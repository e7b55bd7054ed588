package com.belbetix.kubernetes.core.v1.kotlin.outputs

/**
 * volumeDevice describes a mapping of a raw block device within a container.
 * @property devicePath devicePath is the path inside of the container that the device will be mapped to.
 * @property name name must match the name of a persistentVolumeClaim in the pod
 */
public data class VolumeDevicePatch(
  public val devicePath: String? = null,
  public val name: String? = null,
) {
  public companion object {
    /**
     * Each Optional getter is unwrapped with orElse(null), so an absent field becomes null,
     * matching the constructor defaults.
     */
    public fun toKotlin(java: com.belbetix.kubernetes.core.v1.outputs.VolumeDevicePatch): VolumeDevicePatch =
        VolumeDevicePatch(
      devicePath = java.devicePath().map { args0 -> args0 }.orElse(null),
      name = java.name().map { args0 -> args0 }.orElse(null),
    )
  }
}
