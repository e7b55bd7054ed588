package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each field keeps whatever its setter last stored, so calling a setter again replaces the earlier
 * value.
 */
@BelbetixTagMarker
public class ReplicationControllerStatusArgsBuilder internal constructor() {
    private var availableReplicas: Output<Int>? = null

    /**
     * Every conditions setter replaces the whole list, so calls do not append. For example,
     * conditions(a) followed by conditions(b) leaves only b.
     */
    private var conditions: Output<List<ReplicationControllerConditionArgs>>? = null

    private var fullyLabeledReplicas: Output<Int>? = null

    private var observedGeneration: Output<Int>? = null

    private var readyReplicas: Output<Int>? = null

    /**
     * Only replicas is required: build() throws BelbetixNullFieldException("replicas") if no setter
     * for it has run.
     */
    private var replicas: Output<Int>? = null

    /**
     * @param value The number of available replicas (ready for at least minReadySeconds) for this replication controller.
     */
    @JvmName("ibqwhwjdqivnlywg")
    public suspend fun setAvailableReplicas(`value`: Output<Int>) {
        this.availableReplicas = value
    }

    /**
     * @param value Represents the latest available observations of a replication controller's current state.
     */
    @JvmName("kgptrvjgeervpwjp")
    public suspend fun setConditions(`value`: Output<List<ReplicationControllerConditionArgs>>) {
        this.conditions = value
    }

    @JvmName("llkuucwnfyljwdjk")
    public suspend fun setConditionsFromOutputArray(vararg `values`: Output<ReplicationControllerConditionArgs>) {
        // Output.all merges the separate Outputs into one Output holding a list, in the order the
        // values were given.
        this.conditions = Output.all(values.asList())
    }

    @JvmName("ykcvrpclcbvjbmmk")
    public suspend fun setConditionsFromOutputList(`values`: List<Output<ReplicationControllerConditionArgs>>) {
        this.conditions = Output.all(values)
    }

    /**
     * @param value The number of pods that have labels matching the labels of the pod template of the replication controller.
     */
    @JvmName("jfrqekntdoyxupxw")
    public suspend fun setFullyLabeledReplicas(`value`: Output<Int>) {
        this.fullyLabeledReplicas = value
    }

    /**
     * @param value ObservedGeneration reflects the generation of the most recently observed replication controller.
     */
    @JvmName("klfxddrkbcrhpbxr")
    public suspend fun setObservedGeneration(`value`: Output<Int>) {
        this.observedGeneration = value
    }

    /**
     * @param value The number of ready replicas for this replication controller.
     */
    @JvmName("yctuxulhmmunptgk")
    public suspend fun setReadyReplicas(`value`: Output<Int>) {
        this.readyReplicas = value
    }

    /**
     * @param value Replicas is the most recently observed number of replicas.
     */
    @JvmName("gbkiwyujwonokrle")
    public suspend fun setReplicas(`value`: Output<Int>) {
        this.replicas = value
    }

    /**
     * @param value The number of available replicas (ready for at least minReadySeconds) for this replication controller.
     */
    @JvmName("htkdfqugifcwdkqh")
    public suspend fun setAvailableReplicas(`value`: Int?) {
        // A null argument clears the field instead of wrapping null, so passing null undoes an
        // earlier value. The same applies to the other nullable overloads.
        this.availableReplicas = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Represents the latest available observations of a replication controller's current state.
     */
    @JvmName("dhthlhlbquykbtir")
    public suspend fun setConditions(`value`: List<ReplicationControllerConditionArgs>?) {
        this.conditions = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Represents the latest available observations of a replication controller's current state.
     */
    @JvmName("dmyxmepcjmjehmfm")
    public suspend fun conditions(argument: List<suspend ReplicationControllerConditionArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each lambda runs on its own fresh builder, and that builder is built at once. Any
            // exception from its build() therefore comes out of this call, not out of the outer
            // build().
            val arg = ReplicationControllerConditionArgsBuilder().apply { it() }.build()
            arg
        }
        // The conditions are built as plain values and wrapped in a single Output.
        this.conditions = Output.of(mapped)
    }

    /**
     * @param argument Represents the latest available observations of a replication controller's current state.
     */
    @JvmName("panvlmothhkimuko")
    public suspend fun conditions(vararg argument: suspend ReplicationControllerConditionArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val arg = ReplicationControllerConditionArgsBuilder().apply { it() }.build()
            arg
        }
        this.conditions = Output.of(mapped)
    }

    /**
     * @param argument Represents the latest available observations of a replication controller's current state.
     */
    @JvmName("dscskrpuxjdccllb")
    public suspend fun conditions(argument: suspend ReplicationControllerConditionArgsBuilder.() -> Unit) {
        // A single lambda still produces a one-element list.
        val toBeMapped = listOf(ReplicationControllerConditionArgsBuilder().apply { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.conditions = mapped
    }

    /**
     * @param values Represents the latest available observations of a replication controller's current state.
     */
    @JvmName("vtesijuysuuoynys")
    public suspend fun setConditionsValues(vararg `values`: ReplicationControllerConditionArgs) {
        this.conditions = Output.of(values.toList())
    }

    /**
     * @param value The number of pods that have labels matching the labels of the pod template of the replication controller.
     */
    @JvmName("kphsurwdfkbqnagf")
    public suspend fun setFullyLabeledReplicas(`value`: Int?) {
        this.fullyLabeledReplicas = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value ObservedGeneration reflects the generation of the most recently observed replication controller.
     */
    @JvmName("lbvinmeqpijnfvsh")
    public suspend fun setObservedGeneration(`value`: Int?) {
        this.observedGeneration = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The number of ready replicas for this replication controller.
     */
    @JvmName("brjyxcgdwnujngxl")
    public suspend fun setReadyReplicas(`value`: Int?) {
        this.readyReplicas = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Replicas is the most recently observed number of replicas.
     */
    @JvmName("vdmcgxebixivucnl")
    public suspend fun setReplicas(`value`: Int) {
        // Unlike the other plain-value overloads, this one takes a non-null Int, because replicas
        // cannot be left empty.
        this.replicas = Output.of(value)
    }

    /**
     * @suppress
     * @return a [ReplicationControllerStatusArgs]
     */
    internal fun build(): ReplicationControllerStatusArgs = ReplicationControllerStatusArgs(
        availableReplicas = availableReplicas,
        conditions = conditions,
        fullyLabeledReplicas = fullyLabeledReplicas,
        observedGeneration = observedGeneration,
        readyReplicas = readyReplicas,
        replicas = replicas ?: throw BelbetixNullFieldException("replicas"),
    )
}
