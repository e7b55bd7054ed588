package com.belbetix.kubernetes.batch.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class SuccessPolicyArgsBuilder() {
    /**
     * Stays null until a setter runs; every setter replaces the whole list rather than appending
     * to it.
     */
    private var rules: Output<List<SuccessPolicyRuleArgs>>? = null

    /**
     * Sets the success policy rules from an output of a list.
     */
    @JvmName("aeupcigqoyjvckcr")
    public suspend fun setRules(`value`: Output<List<SuccessPolicyRuleArgs>>) {
        this.rules = value
    }

    /**
     * Sets the success policy rules from outputs of single rules.
     */
    @JvmName("fkuvixforgcafglt")
    public suspend fun setRulesFromOutputArray(vararg values: Output<SuccessPolicyRuleArgs>) {
        // Output.all merges the separate outputs into one output of a list, keeping argument
        // order; with no arguments the list is empty.
        this.rules = Output.all(values.asList())
    }

    /**
     * Sets the success policy rules from a list of outputs of single rules.
     */
    @JvmName("bcnfojrkquqvpxol")
    public suspend fun setRulesFromOutputList(values: List<Output<SuccessPolicyRuleArgs>>) {
        this.rules = Output.all(values)
    }

    /**
     * Sets the success policy rules from a plain list.
     */
    @JvmName("xvumalcfvylbtdxd")
    public suspend fun setRulesFromArgsList(`value`: List<SuccessPolicyRuleArgs>) {
        this.rules = Output.of(value)
    }

    /**
     * Sets the success policy rules, each built by one of the given builder blocks.
     */
    @JvmName("csvrymsptbijvkqc")
    public suspend fun setRulesFromBuilders(argument: List<suspend SuccessPolicyRuleArgsBuilder.() -> Unit>) {
        // Each block runs on its own fresh builder, in list order, so blocks never share state.
        this.rules = Output.of(argument.toList().map {
            SuccessPolicyRuleArgsBuilder().applySuspend { it() }.build()
        })
    }

    /**
     * Sets the success policy rules, each built by one of the given builder blocks.
     */
    @JvmName("unrhcmibxkhvvlbx")
    public suspend fun setRulesFromBuilderArray(vararg argument: suspend SuccessPolicyRuleArgsBuilder.() -> Unit) {
        this.rules = Output.of(argument.toList().map {
            SuccessPolicyRuleArgsBuilder().applySuspend { it() }.build()
        })
    }

    /**
     * Sets the success policy rules to a single rule built by the given builder block.
     */
    @JvmName("khjpivutkisicudk")
    public suspend fun setRulesFromBuilder(argument: suspend SuccessPolicyRuleArgsBuilder.() -> Unit) {
        // Wraps the one built rule in a single-element list.
        this.rules = Output.of(listOf(SuccessPolicyRuleArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * Sets the success policy rules from plain values.
     */
    @JvmName("povhrtrjjrwpjteg")
    public suspend fun setRulesFromArgsArray(vararg values: SuccessPolicyRuleArgs) {
        this.rules = Output.of(values.toList())
    }

    /**
     * Rules are required: if no setter ran, building fails with BelbetixNullFieldException naming
     * the field instead of passing a null on.
     */
    internal fun build(): SuccessPolicyArgs = SuccessPolicyArgs(
        rules = rules ?: throw BelbetixNullFieldException("rules"),
    )
}
