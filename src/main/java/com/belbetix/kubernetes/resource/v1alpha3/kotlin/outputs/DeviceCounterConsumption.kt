package com.belbetix.kubernetes.resource.v1alpha3.kotlin.outputs

/**
 * DeviceCounterConsumption defines a set of counters that a device will consume from a CounterSet.
 * @property counterSet CounterSet is the name of the set from which the counters defined will be consumed.
 * @property counters Counters defines the counters that will be consumed by the device.
 */
public data class DeviceCounterConsumption(
  public val counterSet: String,
  public val counters: Map<String, com.belbetix.kubernetes.resource.v1alpha3.kotlin.outputs.Counter>,
) {
  /**
   * The names stay as keys, and each counter value is converted through Counter.toKotlin.
   */
  public companion object {
    /**
     * The keys come from a map, so toMap sees no duplicates. The result keeps the source iteration
     * order.
     */
    public fun toKotlin(javaType: com.belbetix.kubernetes.resource.v1alpha3.outputs.DeviceCounterConsumption): DeviceCounterConsumption = DeviceCounterConsumption(
      counterSet = javaType.counterSet(),
      counters = javaType.counters().map({ args0 -> args0.key.to(args0.value.let({ args0 -> com.belbetix.kubernetes.resource.v1alpha3.kotlin.outputs.Counter.toKotlin(args0) })) }).toMap(),
    )
  }
}
