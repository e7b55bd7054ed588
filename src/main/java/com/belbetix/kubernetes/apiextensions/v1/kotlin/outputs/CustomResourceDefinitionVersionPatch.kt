/*
 * Stands as a field-less output type whose toKotlin ignores the Java object it receives and
 * returns a new empty instance.
 */
package com.belbetix.kubernetes.apiextensions.v1.kotlin.outputs


public class CustomResourceDefinitionVersionPatch {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.apiextensions.v1.outputs.CustomResourceDefinitionVersionPatch): CustomResourceDefinitionVersionPatch = CustomResourceDefinitionVersionPatch()
    }
}
