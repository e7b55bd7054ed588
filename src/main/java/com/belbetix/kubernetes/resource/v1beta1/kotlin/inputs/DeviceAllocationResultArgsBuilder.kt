package com.belbetix.kubernetes.resource.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Fields stay null until a setter runs. Every setter replaces the whole list rather than
 * appending, so calling config twice keeps only the second call's items. The JvmName values keep
 * the overloads distinct on the JVM, where List<Output<T>>, List<T> and a list of builder blocks
 * all erase to the same List signature.
 */
@BelbetixTagMarker
class DeviceAllocationResultArgsBuilder internal constructor() {
    /**
     * Null means unset, and build passes it through as null.
     */
    private var config: Output<List<DeviceAllocationConfigurationArgs>>? = null

    private var results: Output<List<DeviceRequestAllocationResultArgs>>? = null

    /**
     * @param value This field is a combination of all the claim and class configuration parameters.
     */
    @JvmName("vfxtfphoakxrfwog")
    suspend fun config(`value`: Output<List<DeviceAllocationConfigurationArgs>>) {
        this.config = value
    }

    /**
     * @param values This field is a combination of all the claim and class configuration parameters.
     */
    @JvmName("xejrkpsdsvvfpfyt")
    suspend fun config(vararg values: Output<DeviceAllocationConfigurationArgs>) {
        // Output.all joins the separate outputs into one output of a list, in argument order. An
        // empty vararg gives an empty list, not null.
        this.config = Output.all(values.asList())
    }

    /**
     * @param values This field is a combination of all the claim and class configuration parameters.
     */
    @JvmName("lxleunkbgrcjnjnv")
    suspend fun config(values: List<Output<DeviceAllocationConfigurationArgs>>) {
        this.config = Output.all(values)
    }

    /**
     * @param value Results lists all allocated devices.
     */
    @JvmName("aanrwxdjynahryjx")
    suspend fun results(`value`: Output<List<DeviceRequestAllocationResultArgs>>) {
        this.results = value
    }

    /**
     * @param values Results lists all allocated devices.
     */
    @JvmName("otcvuhypsuudhqyw")
    suspend fun results(vararg values: Output<DeviceRequestAllocationResultArgs>) {
        this.results = Output.all(values.asList())
    }

    /**
     * @param values Results lists all allocated devices.
     */
    @JvmName("wnpkjwgcyifkvdvb")
    suspend fun results(values: List<Output<DeviceRequestAllocationResultArgs>>) {
        this.results = Output.all(values)
    }

    /**
     * @param value This field is a combination of all the claim and class configuration parameters.
     */
    @JvmName("ryknjqttpiayfktm")
    suspend fun config(`value`: List<DeviceAllocationConfigurationArgs>?) {
        // Passing null clears any earlier config instead of storing an output of null.
        this.config = value?.let{ Output.of(it) }
    }

    /**
     * @param values This field is a combination of all the claim and class configuration parameters.
     */
    @JvmName("ivmbaefsjywodkxh")
    suspend fun config(vararg values: DeviceAllocationConfigurationArgs) {
        this.config = Output.of(values.toList())
    }

    /**
     * @param argument This field is a combination of all the claim and class configuration parameters.
     */
    @JvmName("futosthglntqcyhq")
    suspend fun config(vararg argument: suspend DeviceAllocationConfigurationArgsBuilder.() -> Unit) {
        // Each block runs on its own fresh builder, in order, so blocks cannot see each other's
        // settings. Two blocks yield a two-element list.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = DeviceAllocationConfigurationArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        this.config = Output.of(mapped)
    }

    /**
     * @param argument This field is a combination of all the claim and class configuration parameters.
     */
    @JvmName("xciunytpekoyseuo")
    suspend fun config(argument: suspend DeviceAllocationConfigurationArgsBuilder.() -> Unit) {
        val builder = DeviceAllocationConfigurationArgsBuilder()
        argument.invoke(builder)
        // A single block still produces a one-element list, replacing any earlier items.
        this.config = Output.of(listOf(builder.build()))
    }

    /**
     * @param argument This field is a combination of all the claim and class configuration parameters.
     */
    @JvmName("nfjvuoldagbdhluw")
    suspend fun config(argument: List<suspend DeviceAllocationConfigurationArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = DeviceAllocationConfigurationArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        this.config = Output.of(mapped)
    }

    /**
     * @param value Results lists all allocated devices.
     */
    @JvmName("dlacgrqpqrafnkme")
    suspend fun results(`value`: List<DeviceRequestAllocationResultArgs>?) {
        // Passing null clears any earlier results, the same as for config.
        this.results = value?.let{ Output.of(it) }
    }

    /**
     * @param values Results lists all allocated devices.
     */
    @JvmName("whpwxclokeyqfgjl")
    suspend fun results(vararg values: DeviceRequestAllocationResultArgs) {
        this.results = Output.of(values.toList())
    }

    /**
     * @param argument Results lists all allocated devices.
     */
    @JvmName("dqkbfincyxffxkvj")
    suspend fun results(vararg argument: suspend DeviceRequestAllocationResultArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = DeviceRequestAllocationResultArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        this.results = Output.of(mapped)
    }

    /**
     * @param argument Results lists all allocated devices.
     */
    @JvmName("cvestbmuqbbdgihs")
    suspend fun results(argument: suspend DeviceRequestAllocationResultArgsBuilder.() -> Unit) {
        val builder = DeviceRequestAllocationResultArgsBuilder()
        argument.invoke(builder)
        this.results = Output.of(listOf(builder.build()))
    }

    /**
     * @param argument Results lists all allocated devices.
     */
    @JvmName("ayxqqpftymvmoyrk")
    suspend fun results(argument: List<suspend DeviceRequestAllocationResultArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val builder = DeviceRequestAllocationResultArgsBuilder()
            it.invoke(builder)
            builder.build()
        }
        this.results = Output.of(mapped)
    }

    /**
     * Unset fields reach DeviceAllocationResultArgs as null. Because build is internal, only code
     * in this module can finish the builder.
     */
    internal fun build(): DeviceAllocationResultArgs = DeviceAllocationResultArgs(
        config = config,
        results = results,
    )
}
