/*
 * Converts a Java NonResourcePolicyRule output; both string lists are required here and are copied
 * element by element with an identity map, keeping their order.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.outputs


public data class NonResourcePolicyRule(
    public val nonResourceURLs: List<String>,
    public val verbs: List<String>,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.kubernetes.flowcontrol.v1beta3.outputs.NonResourcePolicyRule): NonResourcePolicyRule = NonResourcePolicyRule(
            nonResourceURLs = javaType.nonResourceURLs().map({ args0 -> args0 }),
            verbs = javaType.verbs().map({ args0 -> args0 }),
        )
    }
}
