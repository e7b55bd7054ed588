package com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each field holds whichever value the most recent setter assigned, so calling two overloads for
 * the same field keeps only the last one and never merges them.
 */
@BelbetixTagMarker
public class FlowSchemaSpecArgsBuilder internal constructor() {
    private var distinguisherMethod: Output<FlowDistinguisherMethodArgs>? = null

    private var matchingPrecedence: Output<Int>? = null

    private var priorityLevelConfiguration: Output<PriorityLevelConfigurationReferenceArgs>? = null

    private var rules: Output<List<PolicyRulesWithSubjectsArgs>>? = null

    /**
     * @param value `distinguisherMethod` defines how to compute the flow distinguisher for requests governed by this FlowSchema. +optional
     */
    @JvmName("ghpemxhmnxlalfwa")
    public suspend fun setDistinguisherMethod(`value`: Output<FlowDistinguisherMethodArgs>) {
        this.distinguisherMethod = value
    }

    /**
     * @param value `matchingPrecedence` is used to choose among the FlowSchemas that match a given request. +optional
     */
    @JvmName("dxqdhyskkacmyfui")
    public suspend fun setMatchingPrecedence(`value`: Output<Int>) {
        this.matchingPrecedence = value
    }

    /**
     * @param value `priorityLevelConfiguration` should reference a PriorityLevelConfiguration in the cluster. Required.
     */
    @JvmName("bbtgnsnsyeyctghd")
    public suspend fun setPriorityLevelConfiguration(`value`: Output<PriorityLevelConfigurationReferenceArgs>) {
        this.priorityLevelConfiguration = value
    }

    /**
     * This replaces any rules set earlier rather than appending to them.
     */
    @JvmName("hlewlrflmyarcahf")
    public suspend fun setRules(`value`: Output<List<PolicyRulesWithSubjectsArgs>>) {
        this.rules = value
    }

    /**
     * @param values `rules` describes which requests will match this flow schema. +optional
     */
    @JvmName("gfwglsrmyuvgnpmj")
    public suspend fun setRules(vararg values: Output<PolicyRulesWithSubjectsArgs>) {
        // Output.all joins the separate Outputs into one Output of the list in the given order,
        // resolving only once every element has resolved.
        this.rules = Output.all(values.asList())
    }

    /**
     * @param values `rules` describes which requests will match this flow schema. +optional
     */
    @JvmName("gimdnjjohrdlnwqs")
    public suspend fun setRules(values: List<Output<PolicyRulesWithSubjectsArgs>>) {
        this.rules = Output.all(values)
    }

    /**
     * @param value `distinguisherMethod` defines how to compute the flow distinguisher for requests governed by this FlowSchema. +optional
     */
    @JvmName("emtelhqtfawplufm")
    public suspend fun setDistinguisherMethodArgs(`value`: FlowDistinguisherMethodArgs?) {
        // Passing null clears distinguisherMethod back to unset instead of wrapping a null value.
        this.distinguisherMethod = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument `distinguisherMethod` defines how to compute the flow distinguisher for requests governed by this FlowSchema. +optional
     */
    @JvmName("qqdfxadrnddwbhgh")
    public suspend fun distinguisherMethod(argument: suspend FlowDistinguisherMethodArgsBuilder.() -> Unit) {
        val toBeMapped = FlowDistinguisherMethodArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.distinguisherMethod = mapped
    }

    /**
     * @param value `matchingPrecedence` is used to choose among the FlowSchemas that match a given request. +optional
     */
    @JvmName("dhivsrgnkitecjap")
    public suspend fun setMatchingPrecedenceValue(`value`: Int?) {
        // A null argument resets matchingPrecedence to unset, so build passes null for it.
        this.matchingPrecedence = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value `priorityLevelConfiguration` should reference a PriorityLevelConfiguration in the cluster. Required.
     */
    @JvmName("wjmootrxlnggterx")
    public suspend fun setPriorityLevelConfigurationArgs(`value`: PriorityLevelConfigurationReferenceArgs) {
        // The parameter is non-null, so this overload can replace the required reference but never
        // clear it.
        this.priorityLevelConfiguration = value.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument `priorityLevelConfiguration` should reference a PriorityLevelConfiguration in the cluster. Required.
     */
    @JvmName("dnhlqkialwyfythg")
    public suspend fun priorityLevelConfiguration(argument: suspend PriorityLevelConfigurationReferenceArgsBuilder.() -> Unit) {
        val toBeMapped = PriorityLevelConfigurationReferenceArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.priorityLevelConfiguration = mapped
    }

    /**
     * @param value `rules` describes which requests will match this flow schema. +optional
     */
    @JvmName("ywnbkvddtvokgadh")
    public suspend fun setRulesList(`value`: List<PolicyRulesWithSubjectsArgs>?) {
        // A null list clears rules, while an empty list sets rules to an empty list.
        this.rules = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument `rules` describes which requests will match this flow schema. +optional
     */
    @JvmName("molnwrwebawspygf")
    public suspend fun rules(vararg argument: suspend PolicyRulesWithSubjectsArgsBuilder.() -> Unit) {
        // Each lambda runs on its own fresh builder, in argument order, so the built list keeps
        // the call order; an empty vararg yields an Output of an empty list rather than leaving
        // rules null.
        val toBeMapped = argument.toList().map {
            PolicyRulesWithSubjectsArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.rules = mapped
    }

    /**
     * @param argument `rules` describes which requests will match this flow schema. +optional
     */
    @JvmName("snvidutiufsannyk")
    public suspend fun rules(argument: List<suspend PolicyRulesWithSubjectsArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            PolicyRulesWithSubjectsArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.rules = mapped
    }

    /**
     * @param argument `rules` describes which requests will match this flow schema. +optional
     */
    @JvmName("svolxgiyepgqhktd")
    public suspend fun rules(argument: suspend PolicyRulesWithSubjectsArgsBuilder.() -> Unit) {
        // Wraps the single built rule in a one-element list.
        val toBeMapped = listOf(
            PolicyRulesWithSubjectsArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = of(toBeMapped)
        this.rules = mapped
    }

    /**
     * @param values `rules` describes which requests will match this flow schema. +optional
     */
    @JvmName("ikganifujkoflqcn")
    public suspend fun rules(vararg values: PolicyRulesWithSubjectsArgs) {
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.rules = mapped
    }

    /**
     * Only priorityLevelConfiguration is required: build throws BelbetixNullFieldException if no
     * setter for it was ever called, while the other three fields pass through as null when unset.
     */
    internal fun build(): FlowSchemaSpecArgs = FlowSchemaSpecArgs(
        distinguisherMethod = distinguisherMethod,
        matchingPrecedence = matchingPrecedence,
        priorityLevelConfiguration = priorityLevelConfiguration ?: throw BelbetixNullFieldException("priorityLevelConfiguration"),
        rules = rules,
    )
}
