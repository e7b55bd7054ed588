/*
 * Declares a subresources patch type with no properties. Its toKotlin ignores the Java value and
 * returns a new instance.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.outputs


public class CustomResourceSubresourcesPatch {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.apiextensions.v1beta1.outputs.CustomResourceSubresourcesPatch): CustomResourceSubresourcesPatch = CustomResourceSubresourcesPatch()
    }
}
