/*
 * Collects optional fields for a patch of a basic device and hands them to the
 * BasicDevicePatchArgs constructor through the internal build(). Every field is an Output held as
 * null until a setter runs. Each setter overload turns its input into that Output: plain values
 * are wrapped with of, lists of Outputs are merged with Output.all, and builder lambdas are run on
 * new nested builders whose results are wrapped. Setters only overwrite, so for each field the
 * last call before build() wins.
 */
package com.belbetix.kubernetes.resource.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.core.v1.kotlin.inputs.NodeSelectorPatchArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.NodeSelectorPatchArgsBuilder

@BelbetixTagMarker
public class BasicDevicePatchArgsBuilder() {
    /**
     * Every field starts as null and stays null unless a setter is called, and build() passes it
     * on as it stands.
     */
    private var allNodes: Output<Boolean>? = null

    private var attributes: Output<Map<String, DeviceAttributeArgs>>? = null

    private var capacity: Output<Map<String, DeviceCapacityArgs>>? = null

    private var consumesCounters: Output<List<DeviceCounterConsumptionPatchArgs>>? = null

    private var nodeName: Output<String>? = null

    private var nodeSelector: Output<NodeSelectorPatchArgs>? = null

    private var taints: Output<List<DeviceTaintPatchArgs>>? = null

    /**
     * Each overload carries its own JvmName so that overloads whose generic parameters erase to
     * the same JVM signature do not clash; the names are arbitrary and callers in Kotlin never use
     * them.
     */
    @JvmName("skhefmrjubvwafuq")
    public suspend fun allNodes(`value`: Output<Boolean>) {
        this.allNodes = value
    }

    @JvmName("lddoexjylbixkijx")
    public suspend fun attributes(`value`: Output<Map<String, DeviceAttributeArgs>>) {
        this.attributes = value
    }

    @JvmName("ougwqqagvkaqeymw")
    public suspend fun capacity(`value`: Output<Map<String, DeviceCapacityArgs>>) {
        this.capacity = value
    }

    @JvmName("jjqbdcqvjqhnegkx")
    public suspend fun consumesCounters(`value`: Output<List<DeviceCounterConsumptionPatchArgs>>) {
        this.consumesCounters = value
    }

    /**
     * The vararg is turned into a list, and Output.all merges those Outputs into one Output
     * holding a list, matching the field's type; with no arguments this stores an Output of an
     * empty list, not null.
     */
    @JvmName("qpbiuvdocmgencsj")
    public suspend fun consumesCounters(vararg values: Output<DeviceCounterConsumptionPatchArgs>) {
        this.consumesCounters = Output.all(values.asList())
    }

    @JvmName("ydinpjcouvussflu")
    public suspend fun consumesCounters(values: List<Output<DeviceCounterConsumptionPatchArgs>>) {
        this.consumesCounters = Output.all(values)
    }

    @JvmName("tagiwhjnwceppipc")
    public suspend fun nodeName(`value`: Output<String>) {
        this.nodeName = value
    }

    @JvmName("ycbfqxjfqwdpymwq")
    public suspend fun nodeSelector(`value`: Output<NodeSelectorPatchArgs>) {
        this.nodeSelector = value
    }

    @JvmName("ifsxywdqmlmnrrek")
    public suspend fun taints(`value`: Output<List<DeviceTaintPatchArgs>>) {
        this.taints = value
    }

    @JvmName("mvwxsphnnkdsaxxv")
    public suspend fun taints(vararg values: Output<DeviceTaintPatchArgs>) {
        this.taints = Output.all(values.asList())
    }

    @JvmName("yecwromvmtuqobnc")
    public suspend fun taints(values: List<Output<DeviceTaintPatchArgs>>) {
        this.taints = Output.all(values)
    }

    /**
     * Because of `?.let`, passing null sets the field back to null, undoing any earlier call; a
     * non-null value is wrapped with of.
     */
    @JvmName("nidirdvnieooqenn")
    public suspend fun allNodes(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.allNodes = mapped
    }

    @JvmName("mgwlnygwbblmvflp")
    public suspend fun attributes(`value`: Map<String, DeviceAttributeArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.attributes = mapped
    }

    /**
     * Each pair's lambda runs against a new DeviceAttributeArgsBuilder, and that builder's result
     * becomes the map value; with duplicate keys, toMap keeps the last pair, so ("a" to b1, "a" to
     * b2) stores only b2's result under "a".
     */
    @JvmName("xtqgwywdrxggenjp")
    public suspend fun attributes(vararg pairs: Pair<String, suspend DeviceAttributeArgsBuilder.() -> Unit>) {
        val toBeMapped = pairs.toList().map { (left, right) -> left to DeviceAttributeArgsBuilder().applySuspend { right() }.build() }.toMap()
        val mapped = of(toBeMapped)
        this.attributes = mapped
    }

    /**
     * This overload is not suspend, so it can be called outside a coroutine; the map is never
     * null, since a vararg array always exists, and an empty call stores an empty map.
     */
    @JvmName("pdpfqingjfbwrlqe")
    public fun attributes(vararg values: Pair<String, DeviceAttributeArgs>) {
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.attributes = mapped
    }

    @JvmName("quodnfmrtqovbekv")
    public suspend fun capacity(`value`: Map<String, DeviceCapacityArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.capacity = mapped
    }

    @JvmName("vtpbfmsypygoqcam")
    public suspend fun capacity(vararg pairs: Pair<String, suspend DeviceCapacityArgsBuilder.() -> Unit>) {
        // Same steps as the attributes overload that takes builder lambdas: lambdas run in pair
        // order, and a repeated key keeps the last result.
        val toBeMapped = pairs.toList().map { (left, right) -> left to DeviceCapacityArgsBuilder().applySuspend { right() }.build() }.toMap()
        val mapped = of(toBeMapped)
        this.capacity = mapped
    }

    @JvmName("vbarsqpplurqmdfx")
    public fun capacity(vararg values: Pair<String, DeviceCapacityArgs>) {
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.capacity = mapped
    }

    @JvmName("qbxlbfgbmhhxjtmn")
    public suspend fun consumesCounters(`value`: List<DeviceCounterConsumptionPatchArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.consumesCounters = mapped
    }

    /**
     * Each lambda builds its own element in list order, so a list of three lambdas yields a
     * three-element list; an empty list stores an Output of an empty list.
     */
    @JvmName("oytkntbllqkpckpa")
    public suspend fun consumesCounters(argument: List<suspend DeviceCounterConsumptionPatchArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            DeviceCounterConsumptionPatchArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.consumesCounters = mapped
    }

    @JvmName("ikuytvqekeexltgt")
    public suspend fun consumesCounters(vararg values: suspend DeviceCounterConsumptionPatchArgsBuilder.() -> Unit) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.map({ args0 ->
            DeviceCounterConsumptionPatchArgsBuilder().applySuspend { args0() }.build()
        })
        this.consumesCounters = of(mapped)
    }

    /**
     * A single lambda yields a one-element list and replaces any list set before, so it does not
     * append.
     */
    @JvmName("ptbpfcjyavstheel")
    public suspend fun consumesCounters(argument: suspend DeviceCounterConsumptionPatchArgsBuilder.() -> Unit) {
        val toBeMapped = DeviceCounterConsumptionPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(listOf(toBeMapped))
        this.consumesCounters = mapped
    }

    /**
     * The values are wrapped as they are, with no builder run, and they replace any earlier list.
     */
    @JvmName("mlkvxfrwkrbufwdb")
    public suspend fun consumesCounters(vararg values: DeviceCounterConsumptionPatchArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.consumesCounters = mapped
    }

    @JvmName("msmbknyxkbdexbof")
    public suspend fun nodeName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.nodeName = mapped
    }

    @JvmName("aoewfcejfuewgtti")
    public suspend fun nodeSelector(`value`: NodeSelectorPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.nodeSelector = mapped
    }

    /**
     * The lambda configures a new NodeSelectorPatchArgsBuilder, and only its built result is kept.
     */
    @JvmName("oigpijdyweoglkhl")
    public suspend fun nodeSelector(argument: suspend NodeSelectorPatchArgsBuilder.() -> Unit) {
        val toBeMapped = NodeSelectorPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.nodeSelector = mapped
    }

    @JvmName("dbhsqbctyruxvygb")
    public suspend fun taints(`value`: List<DeviceTaintPatchArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.taints = mapped
    }

    /**
     * Same steps as the consumesCounters overload that takes a list of lambdas, applied to taints.
     */
    @JvmName("ewtqjjjltwgjvqcg")
    public suspend fun taints(argument: List<suspend DeviceTaintPatchArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            DeviceTaintPatchArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.taints = mapped
    }

    @JvmName("fiagijavhabpybfy")
    public suspend fun taints(vararg values: suspend DeviceTaintPatchArgsBuilder.() -> Unit) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.map({ args0 ->
            DeviceTaintPatchArgsBuilder().applySuspend { args0() }.build()
        })
        this.taints = of(mapped)
    }

    /**
     * Like its consumesCounters counterpart, this replaces taints with a list of exactly one built
     * element.
     */
    @JvmName("vwodfepksylycpuk")
    public suspend fun taints(argument: suspend DeviceTaintPatchArgsBuilder.() -> Unit) {
        val toBeMapped = DeviceTaintPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(listOf(toBeMapped))
        this.taints = mapped
    }

    @JvmName("vgpmhnllionrffpk")
    public suspend fun taints(vararg values: DeviceTaintPatchArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.taints = mapped
    }

    /**
     * This is internal, so only code in the same module can finish the builder; any field never
     * set is passed to BasicDevicePatchArgs as null.
     */
    internal fun build(): BasicDevicePatchArgs = BasicDevicePatchArgs(
        allNodes = allNodes,
        attributes = attributes,
        capacity = capacity,
        consumesCounters = consumesCounters,
        nodeName = nodeName,
        nodeSelector = nodeSelector,
        taints = taints,
    )
}
