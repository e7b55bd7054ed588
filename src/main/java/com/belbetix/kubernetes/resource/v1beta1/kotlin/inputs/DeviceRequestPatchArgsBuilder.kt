/*
 * Collects the eight fields of a device request patch, each held as a nullable Output, and turns
 * them into a DeviceRequestPatchArgs through build. Every setter replaces its field outright, so
 * the last call for a field wins. List fields accept four input shapes: a ready Output of a list,
 * separate Outputs merged with Output.all, plain values wrapped with Output.of, or builder blocks
 * that each configure a fresh nested builder. Fields never set reach build as null.
 */
package com.belbetix.kubernetes.resource.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class DeviceRequestPatchArgsBuilder() {
    /**
     * All fields start as null, meaning not set. Build copies each one as it stands, so nothing is
     * defaulted or validated here.
     */
    private var adminAccess: Output<Boolean>? = null

    private var allocationMode: Output<String>? = null

    private var count: Output<Int>? = null

    private var deviceClassName: Output<String>? = null

    /**
     * Setters for this field come in several shapes; whichever one ran last decides the stored
     * Output, and earlier entries are dropped rather than merged.
     */
    private var firstAvailable: Output<List<DeviceSubRequestPatchArgs>>? = null

    private var name: Output<String>? = null

    private var selectors: Output<List<DeviceSelectorPatchArgs>>? = null

    private var tolerations: Output<List<DeviceTolerationPatchArgs>>? = null

    /**
     * Every setter has its own JvmName because some overloads erase to the same JVM signature and
     * would clash without it. For example, the List of Outputs and the List of builder blocks both
     * erase to List.
     */
    @JvmName("tjdwhqlwpqiescjd")
    public suspend fun adminAccess(`value`: Output<Boolean>) {
        this.adminAccess = value
    }

    @JvmName("gjaboiulsqbkmwds")
    public suspend fun allocationMode(`value`: Output<String>) {
        this.allocationMode = value
    }

    @JvmName("lacdexpqahdatjhc")
    public suspend fun count(`value`: Output<Int>) {
        this.count = value
    }

    @JvmName("mbnwyvevorimmwjx")
    public suspend fun deviceClassName(`value`: Output<String>) {
        this.deviceClassName = value
    }

    @JvmName("qeyetblouydkmqdw")
    public suspend fun firstAvailable(`value`: Output<List<DeviceSubRequestPatchArgs>>) {
        this.firstAvailable = value
    }

    @JvmName("paljeopnrdkksdno")
    public suspend fun firstAvailable(vararg values: Output<DeviceSubRequestPatchArgs>) {
        // Output.all turns the separate Outputs, passed in argument order, into one Output of a
        // list, which matches the field's type.
        this.firstAvailable = Output.all(values.asList())
    }

    @JvmName("jakpskepvaapcapg")
    public suspend fun firstAvailable(values: List<Output<DeviceSubRequestPatchArgs>>) {
        this.firstAvailable = Output.all(values)
    }

    @JvmName("vaqbqrsgcvhoilgm")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("ufdmkghgonhrieku")
    public suspend fun selectors(`value`: Output<List<DeviceSelectorPatchArgs>>) {
        this.selectors = value
    }

    @JvmName("qclnlvmyxpohsltg")
    public suspend fun selectors(vararg values: Output<DeviceSelectorPatchArgs>) {
        this.selectors = Output.all(values.asList())
    }

    @JvmName("ryiqluuuujusbcyt")
    public suspend fun selectors(values: List<Output<DeviceSelectorPatchArgs>>) {
        this.selectors = Output.all(values)
    }

    @JvmName("rltstwxqupqlxcmq")
    public suspend fun tolerations(`value`: Output<List<DeviceTolerationPatchArgs>>) {
        this.tolerations = value
    }

    @JvmName("wiwidddgmtdsafou")
    public suspend fun tolerations(vararg values: Output<DeviceTolerationPatchArgs>) {
        this.tolerations = Output.all(values.asList())
    }

    @JvmName("kagsnfcdpayvaelp")
    public suspend fun tolerations(values: List<Output<DeviceTolerationPatchArgs>>) {
        this.tolerations = Output.all(values)
    }

    /**
     * A null argument clears the field instead of being ignored, because the safe call yields null
     * and that null is assigned. A non-null value is wrapped with Output.of.
     */
    @JvmName("utrlytusgsygaram")
    public suspend fun adminAccess(`value`: Boolean?) {
        this.adminAccess = value?.let{ Output.of(it) }
    }

    @JvmName("ndxltspveocyovty")
    public suspend fun allocationMode(`value`: String?) {
        this.allocationMode = value?.let{ Output.of(it) }
    }

    @JvmName("xgtoxtkwcgbyqgsj")
    public suspend fun count(`value`: Int?) {
        this.count = value?.let{ Output.of(it) }
    }

    @JvmName("njeoigwlujqtkiii")
    public suspend fun deviceClassName(`value`: String?) {
        this.deviceClassName = value?.let{ Output.of(it) }
    }

    @JvmName("jyaarkwfsucraysd")
    public suspend fun firstAvailable(`value`: List<DeviceSubRequestPatchArgs>?) {
        this.firstAvailable = value?.let{ Output.of(it) }
    }

    @JvmName("gaujxohqmncvdyiq")
    public suspend fun name(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    @JvmName("owvxqlrvfqboqtwx")
    public suspend fun selectors(`value`: List<DeviceSelectorPatchArgs>?) {
        this.selectors = value?.let{ Output.of(it) }
    }

    @JvmName("ncpmktxhvydqhpew")
    public suspend fun tolerations(`value`: List<DeviceTolerationPatchArgs>?) {
        this.tolerations = value?.let{ Output.of(it) }
    }

    @JvmName("qctxtgetbhkfxftb")
    public suspend fun firstAvailable(argument: List<suspend DeviceSubRequestPatchArgsBuilder.() -> Unit>) {
        // Each block runs against its own new DeviceSubRequestPatchArgsBuilder, one after another
        // in list order, and the built results are wrapped together with Output.of. An empty list
        // stores an Output of an empty list, not null.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            DeviceSubRequestPatchArgsBuilder().applySuspend{ it() }.build()
        }
        this.firstAvailable = Output.of(mapped)
    }

    @JvmName("lnlrfvnqofutbiuj")
    public suspend fun firstAvailable(vararg argument: suspend DeviceSubRequestPatchArgsBuilder.() -> Unit) {
        // The vararg form behaves like the list form. For example, two blocks give two built
        // sub-requests, in call order.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            DeviceSubRequestPatchArgsBuilder().applySuspend{ it() }.build()
        }
        this.firstAvailable = Output.of(mapped)
    }

    @JvmName("yaefgdhhjexvygsb")
    public suspend fun firstAvailable(argument: suspend
            DeviceSubRequestPatchArgsBuilder.() -> Unit) {
        // A single block yields a one-element list, so this call replaces any earlier list instead
        // of appending to it.
        val toBeMapped = listOf(DeviceSubRequestPatchArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.firstAvailable = mapped
    }

    @JvmName("rwncjqcvimqiypru")
    public suspend fun firstAvailable(vararg values: DeviceSubRequestPatchArgs) {
        // Plain values need no building: the array is copied into a list and wrapped once.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.firstAvailable = mapped
    }

    @JvmName("qdevtqtfxvyuiqux")
    public suspend fun selectors(argument: List<suspend DeviceSelectorPatchArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            DeviceSelectorPatchArgsBuilder().applySuspend{ it() }.build()
        }
        this.selectors = Output.of(mapped)
    }

    @JvmName("uapydekxhbomwuvs")
    public suspend fun selectors(vararg argument: suspend DeviceSelectorPatchArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            DeviceSelectorPatchArgsBuilder().applySuspend{ it() }.build()
        }
        this.selectors = Output.of(mapped)
    }

    @JvmName("adrtyhuqfmhjfkyc")
    public suspend fun selectors(argument: suspend DeviceSelectorPatchArgsBuilder.() -> Unit) {
        // As with firstAvailable, one block overwrites the whole selectors list with a single
        // entry.
        val toBeMapped = listOf(DeviceSelectorPatchArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.selectors = mapped
    }

    @JvmName("srhwcpuserxxvvrr")
    public suspend fun selectors(vararg values: DeviceSelectorPatchArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.selectors = mapped
    }

    @JvmName("mlscqgoieeiwihok")
    public suspend fun tolerations(argument: List<suspend DeviceTolerationPatchArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            DeviceTolerationPatchArgsBuilder().applySuspend{ it() }.build()
        }
        this.tolerations = Output.of(mapped)
    }

    @JvmName("suhifcfhibidrboh")
    public suspend fun tolerations(vararg argument: suspend
            DeviceTolerationPatchArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            DeviceTolerationPatchArgsBuilder().applySuspend{ it() }.build()
        }
        this.tolerations = Output.of(mapped)
    }

    @JvmName("ywrphlgrppcgpxkn")
    public suspend fun tolerations(argument: suspend DeviceTolerationPatchArgsBuilder.() -> Unit) {
        // Replaces the tolerations list with exactly one built entry.
        val toBeMapped = listOf(DeviceTolerationPatchArgsBuilder().applySuspend{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.tolerations = mapped
    }

    @JvmName("dmpwginwbwwyvkpo")
    public suspend fun tolerations(vararg values: DeviceTolerationPatchArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.tolerations = mapped
    }

    /**
     * Internal, so only code in this module can finish the builder. It passes the current field
     * references. Setters called after build reassign the fields and do not change an args object
     * already returned.
     */
    internal fun build(): DeviceRequestPatchArgs = DeviceRequestPatchArgs(
        adminAccess = adminAccess,
        allocationMode = allocationMode,
        count = count,
        deviceClassName = deviceClassName,
        firstAvailable = firstAvailable,
        name = name,
        selectors = selectors,
        tolerations = tolerations,
    )
}
