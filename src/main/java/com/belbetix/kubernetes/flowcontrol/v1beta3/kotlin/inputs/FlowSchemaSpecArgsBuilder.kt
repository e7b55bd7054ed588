/*
 * DSL builder that gathers the four optional FlowSchema spec fields and turns them into
 * FlowSchemaSpecArgs. Each field has one overload for an Output, which is stored as given, and one
 * for a plain value, which is wrapped with Output.of. distinguisherMethod also accepts a nested
 * builder block. Every setter overwrites its field, so the last call wins, and build copies
 * whatever is set, leaving unset fields null.
 */
package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class FlowSchemaSpecArgsBuilder internal constructor() {
    private var distinguisherMethod: Output<FlowDistinguisherMethodArgs>? = null

    private var matchingPrecedence: Output<Int>? = null

    private var priorityLevelConfiguration: Output<PriorityLevelConfigurationReferenceArgs>? = null

    private var rules: Output<List<PolicyRulesWithSubjectsArgs>>? = null

    public suspend fun distinguisherMethod(`value`: Output<FlowDistinguisherMethodArgs>) {
        this.distinguisherMethod = value
    }

    public suspend fun distinguisherMethod(`value`: FlowDistinguisherMethodArgs?) {
        // Passing null resets the field to null and discards any earlier setter call.
        this.distinguisherMethod = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun distinguisherMethod(block: suspend FlowDistinguisherMethodArgsBuilder.() -> Unit) {
        // A new nested builder runs the block and its built result is wrapped. Even an empty block
        // therefore sets the field, to default nested args.
        this.distinguisherMethod = Output.of(FlowDistinguisherMethodArgsBuilder().applySuspend { block() }.build())
    }

    public suspend fun matchingPrecedence(`value`: Output<Int>) {
        this.matchingPrecedence = value
    }

    public suspend fun matchingPrecedence(`value`: Int?) {
        this.matchingPrecedence = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun priorityLevelConfiguration(`value`: Output<PriorityLevelConfigurationReferenceArgs>) {
        this.priorityLevelConfiguration = value
    }

    public suspend fun priorityLevelConfiguration(`value`: PriorityLevelConfigurationReferenceArgs?) {
        this.priorityLevelConfiguration = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun rules(`value`: Output<List<PolicyRulesWithSubjectsArgs>>) {
        this.rules = value
    }

    public suspend fun rules(`value`: List<PolicyRulesWithSubjectsArgs>?) {
        this.rules = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): FlowSchemaSpecArgs = FlowSchemaSpecArgs(
        distinguisherMethod = distinguisherMethod,
        matchingPrecedence = matchingPrecedence,
        priorityLevelConfiguration = priorityLevelConfiguration,
        rules = rules,
    )
}
