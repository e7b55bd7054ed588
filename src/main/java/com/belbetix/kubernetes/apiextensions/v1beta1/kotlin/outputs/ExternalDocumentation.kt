/*
 * Declares a type with no properties. Its toKotlin ignores its argument and returns a new
 * instance.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.outputs


public class ExternalDocumentation {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.apiextensions.v1beta1.outputs.ExternalDocumentation): ExternalDocumentation = ExternalDocumentation()
    }
}
