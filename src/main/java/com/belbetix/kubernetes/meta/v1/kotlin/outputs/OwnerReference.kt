/*
 * Holds no data, and toKotlin ignores its Java argument and returns a new empty instance.
 */
package com.belbetix.kubernetes.meta.v1.kotlin.outputs

public class OwnerReference {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.meta.v1.outputs.OwnerReference): OwnerReference = OwnerReference()
    }
}
