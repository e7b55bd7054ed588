/*
 * Has no state; toKotlin ignores its Java argument and returns a newly created empty
 * TypedLocalObjectReference.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class TypedLocalObjectReference {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.TypedLocalObjectReference): TypedLocalObjectReference = TypedLocalObjectReference()
    }
}
