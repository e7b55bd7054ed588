package com.belbetix.kubernetes.core.v1.kotlin.outputs

/**
 * EventSeries contains information on a series of events.
 * @property count Number of occurrences in this series up to the last heartbeat time.
 * @property lastObservedTime Time of the last occurrence observed.
 * @property state State of this Series: Ongoing or Finished.
 */
public data class EventSeries(
    val count: Int? = null,
    val lastObservedTime: String? = null,
    val state: String? = null,
) {
    public companion object {
        /**
         * Each field is unwrapped from its Java optional. An absent value becomes null, matching
         * the constructor default, so an unset count stays null rather than zero.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.EventSeries): EventSeries = EventSeries(
            count = javaType.count().map({ args0 -> args0 }).orElse(null),
            lastObservedTime = javaType.lastObservedTime().map({ args0 -> args0 }).orElse(null),
            state = javaType.state().map({ args0 -> args0 }).orElse(null),
        )
    }
}
