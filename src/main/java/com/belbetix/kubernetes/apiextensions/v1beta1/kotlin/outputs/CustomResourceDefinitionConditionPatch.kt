/*
 * Kotlin view of a custom resource definition condition patch. All five string properties are
 * nullable and are copied from the Java output type by toKotlin.
 */
package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.outputs


public data class CustomResourceDefinitionConditionPatch(
    public val lastTransitionTime: String? = null,
    public val message: String? = null,
    public val reason: String? = null,
    public val status: String? = null,
    public val type: String? = null,
) {
    public companion object {
        /**
         * Each getter is unwrapped with orElse(null), so a condition with only type and status set
         * comes back with lastTransitionTime, message and reason all null.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.apiextensions.v1beta1.outputs.CustomResourceDefinitionConditionPatch): CustomResourceDefinitionConditionPatch = CustomResourceDefinitionConditionPatch(
            lastTransitionTime = javaType.lastTransitionTime().map({ args0 -> args0 }).orElse(null),
            message = javaType.message().map({ args0 -> args0 }).orElse(null),
            reason = javaType.reason().map({ args0 -> args0 }).orElse(null),
            status = javaType.status().map({ args0 -> args0 }).orElse(null),
            type = javaType.type().map({ args0 -> args0 }).orElse(null),
        )
    }
}
