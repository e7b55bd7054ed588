/*
 * Collects the optional fields of a resource slice spec patch, holding each one as a nullable
 * Output, and build() copies them unchanged into ResourceSliceSpecPatchArgs. Every field has
 * several setter overloads. Some take an Output and store it as it is, and some wrap a plain value
 * with Output.of. Others merge a list of Outputs with Output.all, or run a suspend lambda against
 * a fresh nested builder and wrap what it builds. Each setter call replaces the field's earlier
 * value, so the last call wins, and a field that is never set reaches build() as null.
 */
package com.belbetix.kubernetes.resource.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.core.v1.kotlin.inputs.NodeSelectorPatchArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.NodeSelectorPatchArgsBuilder

@BelbetixTagMarker
class ResourceSliceSpecPatchArgsBuilder() {
    /**
     * A null here means the field is left out of the built patch args; no setter appends to an
     * existing value, each assigns a new one.
     */
    private var allNodes: Output<Boolean>? = null

    private var devices: Output<List<DevicePatchArgs>>? = null

    private var driver: Output<String>? = null

    private var nodeName: Output<String>? = null

    private var nodeSelector: Output<NodeSelectorPatchArgs>? = null

    private var perDeviceNodeSelection: Output<Boolean>? = null

    private var pool: Output<ResourcePoolPatchArgs>? = null

    private var sharedCounters: Output<List<CounterSetPatchArgs>>? = null

    /**
     * The distinct JvmName on each overload keeps JVM signatures apart where Kotlin overloads
     * erase to the same type, such as List<Output<DevicePatchArgs>> versus List<DevicePatchArgs>.
     */
    @JvmName("rwyftvwgawpoqnnj")
    suspend fun allNodes(value: Output<Boolean>) {
        this.allNodes = value
    }

    @JvmName("ambatledufxrskns")
    suspend fun devices(value: Output<List<DevicePatchArgs>>) {
        this.devices = value
    }

    @JvmName("riwwqtgdpipivqco")
    suspend fun devices(vararg values: Output<DevicePatchArgs>) {
        // Output.all turns the separate Outputs into a single Output holding a list, so passing
        // two device Outputs stores one Output of a two-element list.
        this.devices = Output.all(values.asList())
    }

    @JvmName("yaistpouiovpvwmy")
    suspend fun devices(values: List<Output<DevicePatchArgs>>) {
        this.devices = Output.all(values)
    }

    @JvmName("xnprcscwibqqsigp")
    suspend fun driver(value: Output<String>) {
        this.driver = value
    }

    @JvmName("cyngipmqwbsmmttf")
    suspend fun nodeName(value: Output<String>) {
        this.nodeName = value
    }

    @JvmName("ilrqhmrbcjxieqjk")
    suspend fun nodeSelector(value: Output<NodeSelectorPatchArgs>) {
        this.nodeSelector = value
    }

    @JvmName("neusuikbjjvmyqck")
    suspend fun perDeviceNodeSelection(value: Output<Boolean>) {
        this.perDeviceNodeSelection = value
    }

    @JvmName("clbsdodacjjivcvl")
    suspend fun pool(value: Output<ResourcePoolPatchArgs>) {
        this.pool = value
    }

    @JvmName("bftuqbfuplpobxnw")
    suspend fun sharedCounters(value: Output<List<CounterSetPatchArgs>>) {
        this.sharedCounters = value
    }

    @JvmName("kypxgwlqixkiomlf")
    suspend fun sharedCounters(vararg values: Output<CounterSetPatchArgs>) {
        this.sharedCounters = Output.all(values.asList())
    }

    @JvmName("wkehtcsissxuhmjl")
    suspend fun sharedCounters(values: List<Output<CounterSetPatchArgs>>) {
        this.sharedCounters = Output.all(values)
    }

    /**
     * The safe call maps null to null, so passing null clears allNodes even if an earlier call had
     * set it; true becomes Output.of(true).
     */
    @JvmName("utriqpdtjxgiljqg")
    suspend fun allNodes(value: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.allNodes = mapped
    }

    /**
     * A null list clears devices, while an empty list is stored as an Output of an empty list,
     * which is a different value from null.
     */
    @JvmName("rpsslupqyhmecknw")
    suspend fun devices(value: List<DevicePatchArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.devices = mapped
    }

    @JvmName("sadydororxnhshjx")
    suspend fun devices(vararg values: DevicePatchArgs) {
        // A vararg array is never null, so no safe call is needed and devices is always set here.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.devices = mapped
    }

    @JvmName("wbffjpnbkmxmshop")
    suspend fun driver(value: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.driver = mapped
    }

    @JvmName("sdruospjydspquxs")
    suspend fun nodeName(value: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.nodeName = mapped
    }

    @JvmName("puhdnadphxyklnto")
    suspend fun nodeSelector(value: NodeSelectorPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.nodeSelector = mapped
    }

    @JvmName("vgodntqwsmcvowku")
    suspend fun perDeviceNodeSelection(value: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.perDeviceNodeSelection = mapped
    }

    @JvmName("wpaialfduerfpvcq")
    suspend fun pool(value: ResourcePoolPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.pool = mapped
    }

    @JvmName("hvphfxpdbpjiluaj")
    suspend fun sharedCounters(value: List<CounterSetPatchArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.sharedCounters = mapped
    }

    @JvmName("miwccodgfnugtgtf")
    suspend fun sharedCounters(vararg values: CounterSetPatchArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.sharedCounters = mapped
    }

    /**
     * @suppress
     */
    @JvmName("uljtuuifkijoqoii")
    suspend fun devices(argument: List<suspend DevicePatchArgsBuilder.() -> Unit>) {
        // Each lambda configures its own new DevicePatchArgsBuilder, which is built right away, in
        // list order. The finished list is then wrapped once with of, so two lambdas produce an
        // Output of two DevicePatchArgs.
        val toBeMapped = argument.toList().map { DevicePatchArgsBuilder().applySuspend{ it() }.build() }
        val mapped = of(toBeMapped)
        this.devices = mapped
    }

    /**
     * @suppress
     */
    @JvmName("amgrupociggdlbnf")
    suspend fun devices(vararg argument: suspend DevicePatchArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { DevicePatchArgsBuilder().applySuspend{ it() }.build() }
        val mapped = of(toBeMapped)
        this.devices = mapped
    }

    /**
     * @suppress
     */
    @JvmName("vawlftoajilnrwbh")
    suspend fun devices(argument: suspend DevicePatchArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list that replaces any devices set earlier, so
        // calling this twice keeps only the second device.
        val toBeMapped = listOf(DevicePatchArgsBuilder().applySuspend{ argument() }.build())
        val mapped = of(toBeMapped)
        this.devices = mapped
    }

    /**
     * @suppress
     */
    @JvmName("synfqflcxnbbcxpn")
    suspend fun nodeSelector(argument: suspend NodeSelectorPatchArgsBuilder.() -> Unit) {
        // The lambda runs to completion on a new NodeSelectorPatchArgsBuilder before its result is
        // wrapped, so any suspension inside it delays this setter.
        val toBeMapped = NodeSelectorPatchArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.nodeSelector = mapped
    }

    /**
     * @suppress
     */
    @JvmName("bkeyuqsvppjiesgl")
    suspend fun pool(argument: suspend ResourcePoolPatchArgsBuilder.() -> Unit) {
        // The pool is built eagerly from the lambda and wrapped with of; a later pool call
        // discards it.
        val toBeMapped = ResourcePoolPatchArgsBuilder().applySuspend{ argument() }.build()
        val mapped = of(toBeMapped)
        this.pool = mapped
    }

    /**
     * @suppress
     */
    @JvmName("fmkjbtbwmoyuqcqt")
    suspend fun sharedCounters(argument: List<suspend CounterSetPatchArgsBuilder.() -> Unit>) {
        // This works like the devices list form: one CounterSetPatchArgsBuilder per lambda, built
        // in order and wrapped as a single Output list.
        val toBeMapped = argument.toList().map { CounterSetPatchArgsBuilder().applySuspend{ it() }.build() }
        val mapped = of(toBeMapped)
        this.sharedCounters = mapped
    }

    /**
     * @suppress
     */
    @JvmName("prakmwsdjwlokcep")
    suspend fun sharedCounters(vararg argument: suspend CounterSetPatchArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map { CounterSetPatchArgsBuilder().applySuspend{ it() }.build() }
        val mapped = of(toBeMapped)
        this.sharedCounters = mapped
    }

    /**
     * @suppress
     */
    @JvmName("stewnswwxgfwgmtg")
    suspend fun sharedCounters(argument: suspend CounterSetPatchArgsBuilder.() -> Unit) {
        // Even one counter set is stored as a list, matching the field's List type, and it
        // overwrites any earlier sharedCounters value.
        val toBeMapped = listOf(CounterSetPatchArgsBuilder().applySuspend{ argument() }.build())
        val mapped = of(toBeMapped)
        this.sharedCounters = mapped
    }

    /**
     * No field is checked or defaulted here; the current values, nulls included, pass straight
     * through. Calling build twice hands the same Output references to both results.
     */
    internal fun build(): ResourceSliceSpecPatchArgs = ResourceSliceSpecPatchArgs(
        allNodes = allNodes,
        devices = devices,
        driver = driver,
        nodeName = nodeName,
        nodeSelector = nodeSelector,
        perDeviceNodeSelection = perDeviceNodeSelection,
        pool = pool,
        sharedCounters = sharedCounters,
    )
}
