package com.belbetix.kubernetes.resource.v1alpha3.kotlin.outputs

import com.belbetix.kubernetes.core.v1.kotlin.outputs.NodeSelectorPatch

/**
 * Spec defines what can be allocated and how to configure it.

This is mutable. Consumers can add their own DeviceClasses to configure their devices.
 * @property config Config defines configuration parameters that apply to each device that is claimed via this class. Some classses may potentially be satisfied by multiple drivers, so each instance of a vendor configuration applies to exactly one driver.

They are passed to the driver, but are not considered while allocating the claim.
 * @property selectors Each selector must be satisfied by a device which is claimed via this class.
 * @property suitableNodes Only nodes matching the selector will be considered by the scheduler when trying to find a Node that all allocated Devices have in common.

Setting this field is optional. If unset, the Device's NodeSelector field is used instead. If unset for both, the Device can be allocated without considering nodes.
If set for both, then only nodes matching both selectors get considered.
 */
public data class DeviceClassSpecPatch(
  public val config: List<DeviceClassConfigurationPatch>? = null,
  public val selectors: List<DeviceSelectorPatch>? = null,
  public val suitableNodes: NodeSelectorPatch? = null,
) {
  /**
   * Builds the Kotlin view from the Java output type. Each nested element goes through its own
   * toKotlin, so the whole tree uses Kotlin classes.
   */
  public companion object {
    /**
     * config and selectors are mapped from lists, so this never sets them to null despite their
     * nullable types. Only an empty suitableNodes Optional becomes null.
     */
    public fun toKotlin(javaType: com.belbetix.kubernetes.resource.v1alpha3.outputs.DeviceClassSpecPatch): DeviceClassSpecPatch = DeviceClassSpecPatch(
      config = javaType.config().map({ args0 -> args0.let({ args0 -> com.belbetix.kubernetes.resource.v1alpha3.kotlin.outputs.DeviceClassConfigurationPatch.toKotlin(args0) }) }),
      selectors = javaType.selectors().map({ args0 -> args0.let({ args0 -> com.belbetix.kubernetes.resource.v1alpha3.kotlin.outputs.DeviceSelectorPatch.toKotlin(args0) }) }),
      suitableNodes = javaType.suitableNodes().map({ args0 -> args0.let({ args0 -> com.belbetix.kubernetes.core.v1.kotlin.outputs.NodeSelectorPatch.toKotlin(args0) }) }).orElse(null),
    )
  }
}
