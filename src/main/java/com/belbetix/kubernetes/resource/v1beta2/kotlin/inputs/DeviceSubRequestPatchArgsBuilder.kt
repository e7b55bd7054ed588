/*
 * Accumulates the six fields of a DeviceSubRequestPatchArgs through suspend setters and assembles
 * them in build. Each field takes either an Output or a plain nullable value, and selectors can
 * also be built from nested builder blocks. Fields start null, and each setter overwrites whatever
 * the field held before.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DeviceSubRequestPatchArgsBuilder internal constructor() {
    private var allocationMode: Output<String>? = null

    private var count: Output<Int>? = null

    private var deviceClassName: Output<String>? = null

    private var name: Output<String>? = null

    private var selectors: Output<List<DeviceSelectorPatchArgs>>? = null

    private var tolerations: Output<List<DeviceTolerationPatchArgs>>? = null

    public suspend fun allocationMode(`value`: Output<String>) {
        this.allocationMode = value
    }

    /**
     * A null argument sets the field to null, and a non-null one is wrapped with Output.of. The
     * same rule holds for every plain-value setter below.
     */
    public suspend fun allocationMode(`value`: String?) {
        this.allocationMode = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun count(`value`: Output<Int>) {
        this.count = value
    }

    /**
     * Any Int, including zero or a negative number, is wrapped as given, with no bounds checked
     * here.
     */
    public suspend fun count(`value`: Int?) {
        this.count = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun deviceClassName(`value`: Output<String>) {
        this.deviceClassName = value
    }

    public suspend fun deviceClassName(`value`: String?) {
        this.deviceClassName = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    public suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun selectors(`value`: Output<List<DeviceSelectorPatchArgs>>) {
        this.selectors = value
    }

    public suspend fun selectors(`value`: List<DeviceSelectorPatchArgs>?) {
        this.selectors = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Each block runs on a fresh DeviceSelectorPatchArgsBuilder in argument order and is built at
     * once, so two blocks yield a two-element list. Calling with no blocks stores an Output of an
     * empty list.
     */
    public suspend fun selectors(vararg blocks: suspend DeviceSelectorPatchArgsBuilder.() -> Unit) {
        this.selectors = Output.of(blocks.map({ block -> DeviceSelectorPatchArgsBuilder().applySuspend { block() }.build() }))
    }

    public suspend fun tolerations(`value`: Output<List<DeviceTolerationPatchArgs>>) {
        this.tolerations = value
    }

    /**
     * Unlike selectors, tolerations has no block-based setter, so callers pass ready
     * DeviceTolerationPatchArgs values, an Output of them, or null to clear the field.
     */
    public suspend fun tolerations(`value`: List<DeviceTolerationPatchArgs>?) {
        this.tolerations = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Places the current field references into a new args object, and unset fields stay null.
     */
    internal fun build(): DeviceSubRequestPatchArgs = DeviceSubRequestPatchArgs(
        allocationMode = allocationMode,
        count = count,
        deviceClassName = deviceClassName,
        name = name,
        selectors = selectors,
        tolerations = tolerations,
    )
}
