/*
 * Holds no data, and toKotlin ignores its argument and returns a new empty instance.
 */
package com.belbetix.kubernetes.meta.v1.kotlin.outputs

public class ListMeta {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.meta.v1.outputs.ListMeta): ListMeta = ListMeta()
    }
}
