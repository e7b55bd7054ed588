/*
 * Empty class whose toKotlin skips the given Java value and returns a new TypedObjectReference
 * each call.
 */
package com.belbetix.kubernetes.core.v1.kotlin.outputs


public class TypedObjectReference {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.core.v1.outputs.TypedObjectReference): TypedObjectReference = TypedObjectReference()
    }
}
