package com.belbetix.kubernetes.resource.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the fields of a DeviceSubRequestPatchArgs, and the internal constructor means instances
 * can only be created inside this module. Every setter replaces the whole field, so the last call
 * wins and list setters never append to an earlier list.
 */
@BelbetixTagMarker
public class DeviceSubRequestPatchArgsBuilder internal constructor() {
    /**
     * Fields stay null until set, and build passes null through, so an unset field and one cleared
     * with a null argument end up the same.
     */
    private var allocationMode: Output<String>? = null

    private var count: Output<Int>? = null

    private var deviceClassName: Output<String>? = null

    private var name: Output<String>? = null

    private var selectors: Output<List<DeviceSelectorPatchArgs>>? = null

    private var tolerations: Output<List<DeviceTolerationPatchArgs>>? = null

    /**
     * @param value AllocationMode and its related fields define how devices are allocated
     * to satisfy this subrequest. Supported values are:
     * 
     * - ExactCount: This request is for a specific number of devices.
     *   This is the default. The exact number is provided in the
     *   count field.
     * 
     * - All: This subrequest is for all of the matching devices in a pool.
     *   Allocation will fail if some devices are already allocated,
     *   unless adminAccess is requested.
     * 
     * If AllocationMode is not specified, the default mode is ExactCount. If
     * the mode is ExactCount and count is not specified, the default count is
     * one. Any other subrequests must specify this field.
     * 
     * More modes may get added in the future. Clients must refuse to handle
     * requests with unknown modes.
     * 
     */
    @JvmName("palquvnffotmboao")
    public suspend fun allocationMode(`value`: Output<String>) {
        this.allocationMode = value
    }

    /**
     * @param value Count is used only when the count mode is "ExactCount". Must be greater than zero.
     * If AllocationMode is ExactCount and this field is not specified, the default is one.
     * 
     */
    @JvmName("rlukjjadodxhiqyh")
    public suspend fun count(`value`: Output<Int>) {
        // Nothing here checks that count is greater than zero; any Int, including zero or a
        // negative value, is stored as given.
        this.count = value
    }

    /**
     * @param value DeviceClassName references a specific DeviceClass, which can define
     * additional configuration and selectors to be inherited by this
     * subrequest.
     * 
     * A DeviceClassName is required.
     * 
     * Administrators may use this to restrict which devices may get
     * requested by only installing classes with selectors for permitted
     * devices. If users are free to request anything without restrictions,
     * then administrators can create an empty DeviceClass for users
     * to reference.
     * 
     */
    @JvmName("ctcrqhdnimpwbljf")
    public suspend fun deviceClassName(`value`: Output<String>) {
        this.deviceClassName = value
    }

    /**
     * @param value Name can be used to reference this subrequest in the list of constraints
     * or the list of configurations for the claim. References must use the
     * format <main request>/<subrequest>.
     * 
     * Must be a DNS label.
     * 
     */
    @JvmName("rplqdmsdlbxjskdp")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Selectors define criteria which must be satisfied by a specific
     * device. All selectors must be satisfied for a device to be
     * considered.
     * 
     */
    @JvmName("nxnbsqhmbhyedhuu")
    public suspend fun selectors(`value`: Output<List<DeviceSelectorPatchArgs>>) {
        this.selectors = value
    }

    /**
     * Each overload needs its own JvmName because the List parameters of the selectors and
     * tolerations overloads erase to the same JVM signature and would otherwise clash.
     */
    @JvmName("nyukjmkrwvmnohnb")
    public suspend fun selectors(vararg values: Output<DeviceSelectorPatchArgs>) {
        // Output.all merges the separate Outputs into one Output of a list that keeps argument
        // order and resolves only when every element has.
        this.selectors = Output.all(values.asList())
    }

    @JvmName("mmtdiumvqyylmflc")
    public suspend fun selectors(values: List<Output<DeviceSelectorPatchArgs>>) {
        this.selectors = Output.all(values)
    }

    /**
     * @param value Tolerations that apply to the devices of this subrequest.
     * 
     */
    @JvmName("xktvrcxmnoxmrrqj")
    public suspend fun tolerations(`value`: Output<List<DeviceTolerationPatchArgs>>) {
        this.tolerations = value
    }

    @JvmName("gxctpiibvbjtcilt")
    public suspend fun tolerations(vararg values: Output<DeviceTolerationPatchArgs>) {
        this.tolerations = Output.all(values.asList())
    }

    @JvmName("eawyavkkdfokmglr")
    public suspend fun tolerations(values: List<Output<DeviceTolerationPatchArgs>>) {
        this.tolerations = Output.all(values)
    }

    /**
     * @param value AllocationMode and its related fields define how devices are allocated
     * to satisfy this subrequest. Supported values are:
     * 
     * - ExactCount: This request is for a specific number of devices.
     *   This is the default. The exact number is provided in the
     *   count field.
     * 
     * - All: This subrequest is for all of the matching devices in a pool.
     *   Allocation will fail if some devices are already allocated,
     *   unless adminAccess is requested.
     * 
     * If AllocationMode is not specified, the default mode is ExactCount. If
     * the mode is ExactCount and count is not specified, the default count is
     * one. Any other subrequests must specify this field.
     * 
     * More modes may get added in the future. Clients must refuse to handle
     * requests with unknown modes.
     * 
     */
    @JvmName("cxqtfqututkvqqmq")
    public suspend fun allocationMode(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field instead of wrapping null in an Output.
        val mapped = toBeMapped?.let { Output.of(it) }
        this.allocationMode = mapped
    }

    /**
     * @param value Count is used only when the count mode is "ExactCount". Must be greater than zero.
     * If AllocationMode is ExactCount and this field is not specified, the default is one.
     * 
     */
    @JvmName("fhmnrbbbfktniqqt")
    public suspend fun count(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.count = mapped
    }

    /**
     * @param value DeviceClassName references a specific DeviceClass, which can define
     * additional configuration and selectors to be inherited by this
     * subrequest.
     * 
     * A DeviceClassName is required.
     * 
     * Administrators may use this to restrict which devices may get
     * requested by only installing classes with selectors for permitted
     * devices. If users are free to request anything without restrictions,
     * then administrators can create an empty DeviceClass for users
     * to reference.
     * 
     */
    @JvmName("nhmmbjiispaqthbo")
    public suspend fun deviceClassName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.deviceClassName = mapped
    }

    /**
     * @param value Name can be used to reference this subrequest in the list of constraints
     * or the list of configurations for the claim. References must use the
     * format <main request>/<subrequest>.
     * 
     * Must be a DNS label.
     * 
     */
    @JvmName("cdfrjcydlpbifheg")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let { Output.of(it) }
        this.name = mapped
    }

    @JvmName("xhllkwulbjandukr")
    public suspend fun selectors(`value`: List<DeviceSelectorPatchArgs>?) {
        val toBeMapped = value
        // A null list clears selectors, while an empty list stores an Output of an empty list,
        // which build passes on as a present but empty value.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.selectors = mapped
    }

    @JvmName("rfxwgsjcpqamsffj")
    public suspend fun selectors(argument: List<suspend DeviceSelectorPatchArgsBuilder.() -> Unit>) {
        // Each block runs on its own fresh builder, in list order, and is built at once, so this
        // call suspends until every block finishes. An empty list yields an empty selector list
        // rather than null.
        val toBeMapped = argument.toList().map {
            DeviceSelectorPatchArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.selectors = mapped
    }

    @JvmName("fydqxcvdbukigikp")
    public suspend fun selectors(vararg argument: suspend DeviceSelectorPatchArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            DeviceSelectorPatchArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.selectors = mapped
    }

    @JvmName("tlbnlpxjvlritpiw")
    public suspend fun selectors(argument: suspend DeviceSelectorPatchArgsBuilder.() -> Unit) {
        // The single-block form still stores a one-element list and replaces any selectors set
        // before.
        val toBeMapped = listOf(DeviceSelectorPatchArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.selectors = mapped
    }

    /**
     * @param values Selectors define criteria which must be satisfied by a specific
     * device. All selectors must be satisfied for a device to be
     * considered.
     * 
     */
    @JvmName("yjvwocpdoueaxxxs")
    public suspend fun selectors(vararg values: DeviceSelectorPatchArgs) {
        val toBeMapped = values.toList()
        // Unlike the nullable List overload, this vararg form never clears the field: with no
        // arguments it stores an empty list.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.selectors = mapped
    }

    @JvmName("lextcooretqlyggk")
    public suspend fun tolerations(`value`: List<DeviceTolerationPatchArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tolerations = mapped
    }

    @JvmName("vnnvmedxnkcpqvcl")
    public suspend fun tolerations(argument: List<suspend DeviceTolerationPatchArgsBuilder.() -> Unit>) {
        // Same rules as the selectors block overloads: one fresh builder per block, built in list
        // order.
        val toBeMapped = argument.toList().map {
            DeviceTolerationPatchArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.tolerations = mapped
    }

    @JvmName("eebfmrqxikpcqolk")
    public suspend fun tolerations(vararg argument: suspend DeviceTolerationPatchArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            DeviceTolerationPatchArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.tolerations = mapped
    }

    @JvmName("wpbiogyxiisnanas")
    public suspend fun tolerations(argument: suspend DeviceTolerationPatchArgsBuilder.() -> Unit) {
        val toBeMapped = listOf(DeviceTolerationPatchArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.tolerations = mapped
    }

    /**
     * @param values Tolerations that apply to the devices of this subrequest.
     * 
     */
    @JvmName("hwlfrwbtmymsuhsh")
    public suspend fun tolerations(vararg values: DeviceTolerationPatchArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tolerations = mapped
    }

    /**
     * @suppress
     */
    @PublishedApi
    internal fun build(): DeviceSubRequestPatchArgs = DeviceSubRequestPatchArgs(
        allocationMode = allocationMode,
        count = count,
        deviceClassName = deviceClassName,
        name = name,
        selectors = selectors,
        tolerations = tolerations,
    )
}
