/*
 * Collects the two list-valued fields of a device allocation result and turns them into a
 * DeviceAllocationResultArgs through build(). Each field can be set from a ready Output, from
 * separate Outputs, from plain values or from builder lambdas, and every overload ends by storing
 * one Output<List<...>> in the matching private field. Setters for the same field overwrite each
 * other, so the last call wins. A field never set stays null and reaches the built args as null.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DeviceAllocationResultArgsBuilder internal constructor() {
    /**
     * Stays null until a config overload runs; config2(null) also puts it back to null.
     */
    private var config: Output<List<DeviceAllocationConfigurationArgs>>? = null

    private var results: Output<List<DeviceRequestAllocationResultArgs>>? = null

    /**
     * Overloads whose parameters erase to the same JVM type, such as List and List, need distinct
     * JVM names to exist side by side in the same class.
     */
    @JvmName("qaotysdyjywiuxpb")
    public suspend fun config(`value`: Output<List<DeviceAllocationConfigurationArgs>>) {
        this.config = value
    }

    @JvmName("llbpjavsvqjgbsxs")
    public suspend fun config(vararg values: Output<DeviceAllocationConfigurationArgs>) {
        // Output.all merges the separate outputs into one output of a list, keeping argument
        // order.
        this.config = Output.all(values.asList())
    }

    @JvmName("uohewvmxofnvyaay")
    public suspend fun config(values: List<Output<DeviceAllocationConfigurationArgs>>) {
        this.config = Output.all(values)
    }

    @JvmName("uhpvtdstwqxdwglg")
    public suspend fun results(`value`: Output<List<DeviceRequestAllocationResultArgs>>) {
        this.results = value
    }

    @JvmName("tlvkexlrxgyebmvp")
    public suspend fun results(vararg values: Output<DeviceRequestAllocationResultArgs>) {
        this.results = Output.all(values.asList())
    }

    @JvmName("gttojgacqmyxtbwg")
    public suspend fun results(values: List<Output<DeviceRequestAllocationResultArgs>>) {
        this.results = Output.all(values)
    }

    @JvmName("vrhjllvurxynujil")
    public suspend fun config2(`value`: List<DeviceAllocationConfigurationArgs>?) {
        // A null list stores null rather than an Output of an empty list, so this call also clears
        // an earlier setting.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.config = mapped
    }

    @JvmName("rbrwqpdifxmuonsk")
    public suspend fun config(argument: List<suspend DeviceAllocationConfigurationArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own fresh builder, so settings made in one item never carry
        // into the next. For example, two lambdas yield a two-element list in the same order.
        val toBeMapped = argument.toList().map { builderItem ->
            DeviceAllocationConfigurationArgsBuilder().applySuspend {
                    builderItem()
                }.build()
        }
        val mapped = of(toBeMapped)
        this.config = mapped
    }

    @JvmName("rlyxxggbqcncrmey")
    public suspend fun config(vararg argument: suspend DeviceAllocationConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { builderItem ->
            DeviceAllocationConfigurationArgsBuilder().applySuspend {
                    builderItem()
                }.build()
        }
        val mapped = of(toBeMapped)
        this.config = mapped
    }

    @JvmName("rjeujcxwsrcsjexk")
    public suspend fun config(argument: suspend DeviceAllocationConfigurationArgsBuilder.() -> Unit) {
        // A single lambda still yields a list, here one element long.
        val toBeMapped = listOf(DeviceAllocationConfigurationArgsBuilder().applySuspend {
                argument()
            }.build())
        val mapped = of(toBeMapped)
        this.config = mapped
    }

    @JvmName("kylfktjkmstmnufo")
    public suspend fun config(vararg values: DeviceAllocationConfigurationArgs) {
        val toBeMapped = values.toList()
        // A vararg array is never null, so no null check is needed before wrapping. Zero arguments
        // store an Output of an empty list, not null.
        val mapped = toBeMapped.let({ args0 ->
            of(args0)
        })
        this.config = mapped
    }

    @JvmName("yfotlqulxtbdqoff")
    public suspend fun results2(`value`: List<DeviceRequestAllocationResultArgs>?) {
        val toBeMapped = value
        // Same null handling as config2: a null argument clears results.
        val mapped = toBeMapped?.let({ args0 ->
            Output.of(args0)
        })
        this.results = mapped
    }

    @JvmName("vcrklbymkiiodxbs")
    public suspend fun results(argument: List<suspend DeviceRequestAllocationResultArgsBuilder.() -> Unit>) {
        // Same per-item fresh-builder pattern as the config lambda overloads, applied to result
        // entries.
        val toBeMapped = argument.toList().map { builderItem ->
            DeviceRequestAllocationResultArgsBuilder().applySuspend {
                    builderItem()
                }.build()
        }
        val mapped = of(toBeMapped)
        this.results = mapped
    }

    @JvmName("fiborkuiuawilmfd")
    public suspend fun results(vararg argument: suspend DeviceRequestAllocationResultArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { builderItem ->
            DeviceRequestAllocationResultArgsBuilder().applySuspend {
                    builderItem()
                }.build()
        }
        val mapped = of(toBeMapped)
        this.results = mapped
    }

    @JvmName("ceykpewckmwndefl")
    public suspend fun results(argument: suspend DeviceRequestAllocationResultArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(DeviceRequestAllocationResultArgsBuilder().applySuspend {
                argument()
            }.build())
        val mapped = of(toBeMapped)
        this.results = mapped
    }

    @JvmName("wxnkoeqksveqekri")
    public suspend fun results(vararg values: DeviceRequestAllocationResultArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 ->
            of(args0)
        })
        this.results = mapped
    }

    /**
     * Copies the current field values as they are, with no checks, so fields that were never set
     * pass through as null.
     */
    internal fun build(): DeviceAllocationResultArgs = DeviceAllocationResultArgs(
        config = config,
        results = results,
    )
}
