/*
 * Patch form of a flow schema spec in which every nested value is a patch variant, converted into
 * the Java FlowSchemaSpecPatchArgs.
 */
package com.belbetix.kubernetes.flowcontrol.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class FlowSchemaSpecPatchArgs(
    public val distinguisherMethod: Output<FlowDistinguisherMethodPatchArgs>? = null,
    public val matchingPrecedence: Output<Int>? = null,
    public val priorityLevelConfiguration: Output<PriorityLevelConfigurationReferencePatchArgs>? = null,
    public val rules: Output<List<PolicyRulesWithSubjectsPatchArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.FlowSchemaSpecPatchArgs> {
    /**
     * Each nested patch value converts itself through toJava inside applyValue, and the rules list
     * is mapped one element at a time, keeping order. matchingPrecedence is forwarded unchanged,
     * and null fields reach their setters as null.
     */
    override fun toJava(): com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.FlowSchemaSpecPatchArgs =
        com.belbetix.kubernetes.flowcontrol.v1alpha1.inputs.FlowSchemaSpecPatchArgs.builder()
            .distinguisherMethod(distinguisherMethod?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .matchingPrecedence(matchingPrecedence?.applyValue({ args0 -> args0 }))
            .priorityLevelConfiguration(priorityLevelConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .rules(rules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
