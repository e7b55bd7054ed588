package com.belbetix.kubernetes.core.v1.kotlin.outputs

import com.belbetix.kubernetes.meta.v1.kotlin.outputs.LabelSelector

/**
 * PersistentVolumeClaimSpec describes the common attributes of storage devices
 * and allows a Source for provider-specific attributes
 * @property accessModes accessModes contains the desired access modes the volume should have.
 * @property dataSource dataSource field can be used to specify the source the new volume is populated from.
 * @property dataSourceRef dataSourceRef specifies the object from which to populate the volume with data, if a non-empty
 * volume is desired.
 * @property resources resources represents the minimum resources the volume should have.
 * @property selector selector is a label query over volumes to consider for binding.
 * @property storageClassName storageClassName is the name of the StorageClass required by the claim.
 * @property volumeAttributesClassName volumeAttributesClassName may be used to set the VolumeAttributesClass used by this claim.
 * @property volumeMode volumeMode defines what type of volume is required by the claim.
 * @property volumeName volumeName is the binding reference to the PersistentVolume backing this claim.
 */
public data class PersistentVolumeClaimSpec(
  public val accessModes: List<String>? = null,
  public val dataSource: TypedLocalObjectReference? = null,
  public val dataSourceRef: TypedObjectReference? = null,
  public val resources: VolumeResourceRequirements? = null,
  public val selector: LabelSelector? = null,
  public val storageClassName: String? = null,
  public val volumeAttributesClassName: String? = null,
  public val volumeMode: String? = null,
  public val volumeName: String? = null,
) {
  /**
   * Holds the conversion from the Java output class, used when reading values back into Kotlin.
   */
  public companion object {
    /**
     * Builds the Kotlin value from the Java output type. accessModes is mapped element by element
     * into a new list, so it is never null here even though the property allows null. Every other
     * field comes from an Optional and falls back to null when absent. Nested objects are
     * converted through their own toKotlin, so each of those types must provide one.
     */
    public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.PersistentVolumeClaimSpec):
        PersistentVolumeClaimSpec = PersistentVolumeClaimSpec(
      accessModes = javaType.accessModes().map { args0 -> args0 },
      dataSource = javaType.dataSource().map { args0 ->
          args0.let({ args0 -> TypedLocalObjectReference.toKotlin(args0) })
      }.orElse(null),
      dataSourceRef = javaType.dataSourceRef().map { args0 ->
          args0.let({ args0 -> TypedObjectReference.toKotlin(args0) })
      }.orElse(null),
      resources = javaType.resources().map { args0 ->
          args0.let({ args0 -> VolumeResourceRequirements.toKotlin(args0) })
      }.orElse(null),
      selector = javaType.selector().map { args0 -> args0.let({ args0 -> LabelSelector.toKotlin(args0)
          }) }.orElse(null),
      storageClassName = javaType.storageClassName().map { args0 -> args0 }.orElse(null),
      volumeAttributesClassName = javaType.volumeAttributesClassName().map { args0 -> args0 }.orElse(null),
      volumeMode = javaType.volumeMode().map { args0 -> args0 }.orElse(null),
      volumeName = javaType.volumeName().map { args0 -> args0 }.orElse(null),
    )
  }
}
