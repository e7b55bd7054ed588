/*
 * Kotlin view of a flow schema spec. toKotlin converts the nested distinguisher method, the
 * priority level reference and each rule through their own toKotlin.
 */
package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.outputs


public data class FlowSchemaSpec(
    public val distinguisherMethod: FlowDistinguisherMethod? = null,
    public val matchingPrecedence: Int? = null,
    public val priorityLevelConfiguration: PriorityLevelConfigurationReference? = null,
    public val rules: List<PolicyRulesWithSubjects>? = null,
) {
    public companion object {
        /**
         * The optional fields use map and then orElse(null), so absent values become null. rules
         * has no orElse step: each element is converted through PolicyRulesWithSubjects.toKotlin,
         * keeping order and size.
         */
        public fun toKotlin(javaType: com.belbetix.kubernetes.flowcontrol.v1alpha1.outputs.FlowSchemaSpec): FlowSchemaSpec = FlowSchemaSpec(
            distinguisherMethod = javaType.distinguisherMethod().map({ args0 -> args0.let({ args0 -> FlowDistinguisherMethod.toKotlin(args0) }) }).orElse(null),
            matchingPrecedence = javaType.matchingPrecedence().map({ args0 -> args0 }).orElse(null),
            priorityLevelConfiguration = javaType.priorityLevelConfiguration().map({ args0 -> args0.let({ args0 -> PriorityLevelConfigurationReference.toKotlin(args0) }) }).orElse(null),
            rules = javaType.rules().map({ args0 -> args0.let({ args0 -> PolicyRulesWithSubjects.toKotlin(args0) }) }),
        )
    }
}
