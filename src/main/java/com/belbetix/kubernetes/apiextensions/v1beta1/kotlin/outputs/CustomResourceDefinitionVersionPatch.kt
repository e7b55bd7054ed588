/*
 * Declares a patch type with no properties. Its toKotlin ignores its argument and returns a new
 * empty instance.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.outputs


public class CustomResourceDefinitionVersionPatch {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.apiextensions.v1beta1.outputs.CustomResourceDefinitionVersionPatch): CustomResourceDefinitionVersionPatch = CustomResourceDefinitionVersionPatch()
    }
}
