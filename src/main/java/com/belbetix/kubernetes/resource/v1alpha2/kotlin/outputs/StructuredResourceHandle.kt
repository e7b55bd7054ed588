/*
 * Has no fields, so toKotlin ignores the Java value and returns a new empty instance.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin.outputs


public class StructuredResourceHandle {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.resource.v1alpha2.outputs.StructuredResourceHandle): StructuredResourceHandle = StructuredResourceHandle()
    }
}
