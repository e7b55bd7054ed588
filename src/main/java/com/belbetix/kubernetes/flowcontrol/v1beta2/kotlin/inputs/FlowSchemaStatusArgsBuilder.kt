package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class FlowSchemaStatusArgsBuilder {
    /**
     * Stays null until a conditions overload runs. Every overload replaces the whole list rather
     * than appending, so only the last call counts.
     */
    private var conditions: Output<List<FlowSchemaConditionArgs>>? = null

    /**
     * @param value `conditions` is a list of the current states of FlowSchema.
     */
    @JvmName("wrufwhbsrxplotdw")
    suspend fun conditions(`value`: Output<List<FlowSchemaConditionArgs>>) {
        this.conditions = value
    }

    /**
     * @param values `conditions` is a list of the current states of FlowSchema.
     */
    @JvmName("njwncfkqilifyvok")
    suspend fun conditions(vararg values: Output<FlowSchemaConditionArgs>) {
        // Output.all merges the separate outputs into one output of the list, keeping argument
        // order.
        this.conditions = Output.all(values.asList())
    }

    /**
     * @param values `conditions` is a list of the current states of FlowSchema.
     */
    @JvmName("lcndyvfpcisstwcy")
    suspend fun conditions(values: List<Output<FlowSchemaConditionArgs>>) {
        this.conditions = Output.all(values)
    }

    /**
     * @param argument `conditions` is a list of the current states of FlowSchema.
     */
    @JvmName("xwebbvpvrtlsciwm")
    suspend fun conditions(argument: List<suspend FlowSchemaConditionArgsBuilder.() -> Unit>) {
        // Each block configures its own fresh builder, so settings never carry over between list
        // entries.
        val toBeMapped = argument.toList().map { it2 -> FlowSchemaConditionArgsBuilder().applySuspend{ it2() }.build() }
        val mapped = toBeMapped
        this.conditions = mapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values `conditions` is a list of the current states of FlowSchema.
     */
    @JvmName("xydiovnbudnrbsns")
    suspend fun conditions(vararg values: FlowSchemaConditionArgs) {
        this.conditions = Output.of(values.toList())
    }

    /**
     * @param value `conditions` is a list of the current states of FlowSchema.
     */
    @JvmName("yrbylgndntvnjacu")
    suspend fun conditions(`value`: List<FlowSchemaConditionArgs>?) {
        // A null list resets conditions to unset rather than to an empty list.
        this.conditions = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument `conditions` is a list of the current states of FlowSchema.
     */
    @JvmName("isdiukykdkgrfghw")
    suspend fun conditions(argument: suspend FlowSchemaConditionArgsBuilder.() -> Unit) {
        // A single block yields a one-element list.
        val toBeMapped = FlowSchemaConditionArgsBuilder().applySuspend{ argument() }.build()
        val mapped = listOf(toBeMapped)
        this.conditions = mapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument `conditions` is a list of the current states of FlowSchema.
     */
    @JvmName("qtderrijxkunehdg")
    suspend fun conditions(vararg argument: suspend FlowSchemaConditionArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { it2 -> FlowSchemaConditionArgsBuilder().applySuspend{ it2() }.build() }
        val mapped = toBeMapped
        this.conditions = mapped.let({ args0 -> Output.of(args0) })
    }

    /**
     * No check here: conditions is optional and may be passed on as null.
     */
    internal fun build(): FlowSchemaStatusArgs = FlowSchemaStatusArgs(
        conditions = conditions,
    )}
