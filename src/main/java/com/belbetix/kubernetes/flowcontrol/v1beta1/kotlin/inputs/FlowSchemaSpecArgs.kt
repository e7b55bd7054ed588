package com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * FlowSchemaSpec describes how the FlowSchema's specification looks like.
 * 
 * @property distinguisherMethod `distinguisherMethod` defines how to compute the flow distinguisher for requests that match this schema. `nil` specifies that the distinguisher is disabled and thus will always be the empty string.
 * @property matchingPrecedence `matchingPrecedence` is used to choose among the FlowSchemas that match a given request. The chosen FlowSchema is among those with the numerically lowest (which we take to be logically highest) MatchingPrecedence.  Each MatchingPrecedence value must be ranged in [1,10000]. Note that if the precedence is not specified, it will be set to 1000 as default.
 * @property priorityLevelConfiguration `priorityLevelConfiguration` should reference a PriorityLevelConfiguration in the cluster. If the reference cannot be resolved, the FlowSchema will be ignored and marked as invalid in its status. Required.
 * @property rules `rules` describes which requests will match this flow schema. This FlowSchema matches a request if and only if at least one member of rules matches the request. if it is an empty slice, there will be no requests matching the FlowSchema.
 */
public data class FlowSchemaSpecArgs(
    public val distinguisherMethod: Output<FlowDistinguisherMethodArgs>? = null,
    public val matchingPrecedence: Output<Int>? = null,
    public val priorityLevelConfiguration: Output<PriorityLevelConfigurationReferenceArgs>,
    public val rules: Output<List<PolicyRulesWithSubjectsArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1beta1.inputs.FlowSchemaSpecArgs> {
    /**
     * Each field is converted inside applyValue, so the Java value follows the same Output and is
     * not resolved here. Optional fields left null stay null and are passed to the Java builder as
     * null. priorityLevelConfiguration is non-null, so it is always converted. rules is mapped
     * element by element, keeping list order. An empty list stays empty, which per the rules doc
     * matches no requests.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1beta1.inputs.FlowSchemaSpecArgs =
        com.belbetix.kubernetes.flowcontrol.v1beta1.inputs.FlowSchemaSpecArgs.builder()
            .distinguisherMethod(distinguisherMethod?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() })
                    }))
            .matchingPrecedence(matchingPrecedence?.applyValue({ args0 -> args0 }))
            .priorityLevelConfiguration(priorityLevelConfiguration.applyValue({ args0 -> args0.let({
                    args0 -> args0.toJava() }) }))
            .rules(rules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() })
                    }) })).build()
}
