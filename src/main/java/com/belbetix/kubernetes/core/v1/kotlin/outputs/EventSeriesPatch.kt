package com.belbetix.kubernetes.core.v1.kotlin.outputs

/**
 * EventSeries contains information on a series of events.
 * @property count Number of occurrences in this series up to the last heartbeat time.
 * @property lastObservedTime Time of the last occurrence observed.
 * @property state State of this Series: Ongoing or Finished.
 */
public data class EventSeriesPatch(
    val count: Int? = null,
    val lastObservedTime: String? = null,
    val state: String? = null,
) {
    public companion object {
        /**
         * Fields are unwrapped one by one, and an absent value becomes null, never zero, so
         * callers can tell an unset count from a count of zero.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.EventSeriesPatch): EventSeriesPatch = EventSeriesPatch(
            count = javaType.count().map({ args0 -> args0 }).orElse(null),
            lastObservedTime = javaType.lastObservedTime().map({ args0 -> args0 }).orElse(null),
            state = javaType.state().map({ args0 -> args0 }).orElse(null),
        )
    }
}
