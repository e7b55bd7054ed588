/*
 * Holds no data, and toKotlin ignores the Java OwnerReferencePatch and returns a new empty
 * instance.
 */
package com.belbetix.kubernetes.meta.v1.kotlin.outputs

public class OwnerReferencePatch {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.meta.v1.outputs.OwnerReferencePatch): OwnerReferencePatch = OwnerReferencePatch()
    }
}
