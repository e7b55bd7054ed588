/*
 * A field-less type whose toKotlin discards its argument and returns a fresh instance.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.outputs


public class Counter {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.resource.v1alpha3.outputs.Counter): Counter = Counter()
    }
}
