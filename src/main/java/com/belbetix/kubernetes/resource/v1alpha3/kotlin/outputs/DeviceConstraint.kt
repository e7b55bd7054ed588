package com.belbetix.kubernetes.resource.v1alpha3.kotlin.outputs

/**
 * DeviceConstraint must have exactly one field set besides Requests.
 * @property matchAttribute MatchAttribute requires that all devices in question have this attribute and that its type and value are the same across those devices.

For example, if you specified "dra.example.com/numa" (a hypothetical example!), then only devices in the same NUMA node will be chosen. A device which does not have that attribute will not be chosen. All devices should use a value of the same type for this attribute because that is part of its specification, but if one device doesn't, then it also will not be chosen.

Must include the domain qualifier.
 * @property requests Requests is a list of the one or more requests in this claim which must co-satisfy this constraint. If a request is fulfilled by multiple devices, then all of the devices must satisfy the constraint. If this is not specified, this constraint applies to all requests in this claim.
 */
public data class DeviceConstraint(
  public val matchAttribute: String? = null,
  public val requests: List<String>? = null,
) {
  /**
   * Converts the Java output type into this class. Both fields hold plain strings, so no nested
   * conversion is needed.
   */
  public companion object {
    /**
     * An absent matchAttribute becomes null. requests is mapped from a list, so it is never null
     * here, and map builds a new list.
     */
    public fun toKotlin(javaType: com.belbetix.kubernetes.resource.v1alpha3.outputs.DeviceConstraint): DeviceConstraint = DeviceConstraint(
      matchAttribute = javaType.matchAttribute().map({ args0 -> args0 }).orElse(null),
      requests = javaType.requests().map({ args0 -> args0 }),
    )
  }
}
