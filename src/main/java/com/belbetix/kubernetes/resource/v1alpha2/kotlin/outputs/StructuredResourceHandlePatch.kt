/*
 * Has no fields, so toKotlin ignores the Java patch value and returns a new empty instance.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin.outputs


public class StructuredResourceHandlePatch {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.resource.v1alpha2.outputs.StructuredResourceHandlePatch): StructuredResourceHandlePatch = StructuredResourceHandlePatch()
    }
}
