/*
 * Converts a Java ResourcePolicyRule output into a Kotlin data class whose five fields are all
 * optional.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.outputs


public data class ResourcePolicyRule(
    public val apiGroups: List<String>? = null,
    public val clusterScope: Boolean? = null,
    public val namespaces: List<String>? = null,
    public val resources: List<String>? = null,
    public val verbs: List<String>? = null,
) {
    public companion object {
        /**
         * clusterScope is the only Optional getter here and becomes null when empty; apiGroups,
         * namespaces, resources and verbs are copied element by element with an identity map.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.flowcontrol.v1beta3.outputs.ResourcePolicyRule): ResourcePolicyRule = ResourcePolicyRule(
            apiGroups = javaType.apiGroups().map({ args0 -> args0 }),
            clusterScope = javaType.clusterScope().map({ args0 -> args0 }).orElse(null),
            namespaces = javaType.namespaces().map({ args0 -> args0 }),
            resources = javaType.resources().map({ args0 -> args0 }),
            verbs = javaType.verbs().map({ args0 -> args0 }),
        )
    }
}
