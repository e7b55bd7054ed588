package com.belbetix.kubernetes.core.v1.kotlin.outputs

/**
 * volumeDevice describes a mapping of a raw block device within a container.
 * @property devicePath devicePath is the path inside of the container that the device will be mapped to.
 * @property name name must match the name of a persistentVolumeClaim in the pod
 */
public data class VolumeDevice(
  public val devicePath: String,
  public val name: String,
) {
  public companion object {
    /**
     * Both fields are non-nullable here, so the getters are read directly with no Optional
     * unwrapping or defaults.
     */
    public fun toKotlin(java: com.belbetix.kubernetes.core.v1.outputs.VolumeDevice): VolumeDevice = VolumeDevice(
      devicePath = java.devicePath(),
      name = java.name(),
    )
  }
}
