/*
 * Stands as a field-less output type; toKotlin ignores its Java argument and returns a new empty
 * instance.
 */
package com.belbetix.kubernetes.apiextensions.v1.kotlin.outputs


public class CustomResourceSubresourcesPatch {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.apiextensions.v1.outputs.CustomResourceSubresourcesPatch): CustomResourceSubresourcesPatch = CustomResourceSubresourcesPatch()
    }
}
