/*
 * Builder for flow schema spec patch arguments. Every field can be set from an Output or from a
 * plain nullable value, and distinguisherMethod and rules can also be set from nested builder
 * blocks; build copies the current fields into FlowSchemaSpecPatchArgs without conversion.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class FlowSchemaSpecPatchArgsBuilder internal constructor() {
    private var distinguisherMethod: Output<FlowDistinguisherMethodPatchArgs>? = null

    private var matchingPrecedence: Output<Int>? = null

    private var priorityLevelConfiguration: Output<PriorityLevelConfigurationReferencePatchArgs>? = null

    private var rules: Output<List<PolicyRulesWithSubjectsPatchArgs>>? = null

    public suspend fun distinguisherMethod(`value`: Output<FlowDistinguisherMethodPatchArgs>) {
        this.distinguisherMethod = value
    }

    /**
     * Passing null resets the field to null rather than leaving the earlier value.
     */
    public suspend fun distinguisherMethod(`value`: FlowDistinguisherMethodPatchArgs?) {
        this.distinguisherMethod = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Runs the block on a new nested builder, builds it right away and wraps the result with
     * Output.of, replacing any earlier value.
     */
    public suspend fun distinguisherMethod(block: suspend FlowDistinguisherMethodPatchArgsBuilder.() -> Unit) {
        this.distinguisherMethod = Output.of(FlowDistinguisherMethodPatchArgsBuilder().applySuspend { block() }.build())
    }

    public suspend fun matchingPrecedence(`value`: Output<Int>) {
        this.matchingPrecedence = value
    }

    public suspend fun matchingPrecedence(`value`: Int?) {
        this.matchingPrecedence = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun priorityLevelConfiguration(`value`: Output<PriorityLevelConfigurationReferencePatchArgs>) {
        this.priorityLevelConfiguration = value
    }

    public suspend fun priorityLevelConfiguration(`value`: PriorityLevelConfigurationReferencePatchArgs?) {
        this.priorityLevelConfiguration = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun rules(`value`: Output<List<PolicyRulesWithSubjectsPatchArgs>>) {
        this.rules = value
    }

    public suspend fun rules(`value`: List<PolicyRulesWithSubjectsPatchArgs>?) {
        this.rules = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Blocks run in call order, each on its own fresh builder, and the results form one list that
     * replaces any earlier rules; two blocks give a two-element list, and zero blocks give an
     * Output holding an empty list, not null.
     */
    public suspend fun rules(vararg blocks: suspend PolicyRulesWithSubjectsPatchArgsBuilder.() -> Unit) {
        this.rules = Output.of(blocks.map({ block -> PolicyRulesWithSubjectsPatchArgsBuilder().applySuspend { block() }.build() }))
    }

    internal fun build(): FlowSchemaSpecPatchArgs = FlowSchemaSpecPatchArgs(
        distinguisherMethod = distinguisherMethod,
        matchingPrecedence = matchingPrecedence,
        priorityLevelConfiguration = priorityLevelConfiguration,
        rules = rules,
    )
}
