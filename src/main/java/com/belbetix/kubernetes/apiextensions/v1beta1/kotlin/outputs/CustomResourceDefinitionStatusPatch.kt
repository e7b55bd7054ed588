/*
 * Kotlin view of a custom resource definition status patch. toKotlin fills it from the Java output
 * type and converts the accepted names and each condition through their own toKotlin.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.outputs


public data class CustomResourceDefinitionStatusPatch(
    public val acceptedNames: CustomResourceDefinitionNamesPatch? = null,
    public val conditions: List<CustomResourceDefinitionConditionPatch>? = null,
    public val storedVersions: List<String>? = null,
) {
    public companion object {
        /**
         * acceptedNames becomes null when absent. conditions and storedVersions are mapped as
         * lists and never fall back to null here.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.apiextensions.v1beta1.outputs.CustomResourceDefinitionStatusPatch): CustomResourceDefinitionStatusPatch = CustomResourceDefinitionStatusPatch(
            acceptedNames = javaType.acceptedNames().map({ args0 -> args0.let({ args0 -> CustomResourceDefinitionNamesPatch.toKotlin(args0) }) }).orElse(null),
            conditions = javaType.conditions().map({ args0 -> args0.let({ args0 -> CustomResourceDefinitionConditionPatch.toKotlin(args0) }) }),
            storedVersions = javaType.storedVersions().map({ args0 -> args0 }),
        )
    }
}
