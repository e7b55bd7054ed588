package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class DeviceSubRequestArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs. Each setter replaces the whole value, so calling
     * selectors or tolerations twice keeps only the last list; the lists are never merged.
     */
    private var allocationMode: Output<String>? = null

    private var count: Output<Int>? = null

    private var deviceClassName: Output<String>? = null

    private var name: Output<String>? = null

    private var selectors: Output<List<DeviceSelectorArgs>>? = null

    private var tolerations: Output<List<DeviceTolerationArgs>>? = null

    /**
     * @param value AllocationMode and its related fields define how devices are allocated
     * to satisfy this subrequest. Supported values are:
     * - ExactCount: This request is for a specific number of devices.
     * This is the default. The exact number is provided in the
     * count field.
     * - All: This subrequest is for all of the matching devices in a pool.
     * Allocation will fail if some devices are already allocated,
     * unless adminAccess is requested.
     * If AllocationMode is not specified, the default mode is ExactCount. If
     * the mode is ExactCount and count is not specified, the default count is
     * one. Any other subrequests must specify this field.
     * More modes may get added in the future. Clients must refuse to handle
     * requests with unknown modes.
     */
    @JvmName("opugpkxunqhsujmj")
    public suspend fun allocationMode(`value`: Output<String>) {
        // The output is stored without being resolved, so its value is only known once the output
        // completes.
        this.allocationMode = value
    }

    /**
     * @param value Count is used only when the count mode is "ExactCount". Must be greater than zero.
     * If AllocationMode is ExactCount and this field is not specified, the default is one.
     */
    @JvmName("kojvkabwlohslsgk")
    public suspend fun count(`value`: Output<Int>) {
        this.count = value
    }

    /**
     * @param value DeviceClassName references a specific DeviceClass, which can define
     * additional configuration and selectors to be inherited by this
     * subrequest.
     * A class is required. Which classes are available depends on the cluster.
     * Administrators may use this to restrict which devices may get
     * requested by only installing classes with selectors for permitted
     * devices. If users are free to request anything without restrictions,
     * then administrators can create an empty DeviceClass for users
     * to reference.
     */
    @JvmName("injsmjwomgwstjpm")
    public suspend fun deviceClassName(`value`: Output<String>) {
        this.deviceClassName = value
    }

    /**
     * @param value Name can be used to reference this subrequest in the list of constraints
     * or the list of configurations for the claim. References must use the
     * format <main request>/<subrequest>.
     * Must be a DNS label.
     */
    @JvmName("rrcikjojkpvjcfwn")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Selectors define criteria which must be satisfied by a specific
     * device in order for that device to be considered for this
     * subrequest. A device which does not satisfy all of these
     * selectors will not be considered to satisfy this subrequest.
     * All selectors must be satisfied for a device to be considered.
     * This field can only be set when deviceClassName is set.
     * The requirements of the union of selectors in a claim, and the union
     * of selectors in the claim's class(es) must be satisfied for a device
     * to be considered. The requirements for the union of selectors of
     * a claim and a subrequest must be satisfied for that subrequest to
     * accept a device.
     */
    @JvmName("toivsmcapxtscjrq")
    public suspend fun selectors(`value`: Output<List<DeviceSelectorArgs>>) {
        this.selectors = value
    }

    /**
     * Distinct JVM names are needed because several overloads erase to the same JVM signature. For
     * example, selectors(List<Output<...>>), selectors(List<DeviceSelectorArgs>?) and
     * selectors(List<suspend ...>) all become selectors(List). Giving two of these annotations the
     * same name causes a platform declaration clash.
     */
    @JvmName("jxmygpoxerlbchak")
    public suspend fun selectors(vararg values: Output<DeviceSelectorArgs>) {
        // This combines the separate outputs into one output of a list, in argument order. Calling
        // it with no arguments still sets the field to a non-null output, so build passes that on
        // instead of null.
        this.selectors = Output.all(values.asList())
    }

    /**
     * @param values Selectors define criteria which must be satisfied by a specific
     * device in order for that device to be considered for this
     * subrequest. A device which does not satisfy all of these
     * selectors will not be considered to satisfy this subrequest.
     * All selectors must be satisfied for a device to be considered.
     * This field can only be set when deviceClassName is set.
     * The requirements of the union of selectors in a claim, and the union
     * of selectors in the claim's class(es) must be satisfied for a device
     * to be considered. The requirements for the union of selectors of
     * a claim and a subrequest must be satisfied for that subrequest to
     * accept a device.
     */
    @JvmName("jnemwdscedsxklpv")
    public suspend fun selectors(values: List<Output<DeviceSelectorArgs>>) {
        // This is the list counterpart of the vararg form above. An empty list still sets the
        // field to a non-null output.
        this.selectors = Output.all(values)
    }

    /**
     * @param value Tolerations for NoSchedule are required to allocate a
     * device which has a taint with that effect. The same applies
     * to NoExecute.
     * In addition, should any of the allocated devices get tainted
     * with NoExecute after allocation and that effect is not tolerated,
     * then all pods consuming the ResourceClaim get deleted to evict
     * them. The scheduler will not let new pods reserve the claim while
     * it has these tainted devices. Once all pods are evicted, the
     * claim will get deallocated.
     * The maximum number of tolerations is 16.
     * This field can only be set when deviceClassName is set.
     */
    @JvmName("bnpdmduhujyjotgv")
    public suspend fun tolerations(`value`: Output<List<DeviceTolerationArgs>>) {
        this.tolerations = value
    }

    /**
     * The tolerations overloads need the same treatment, since their List parameters erase to one
     * JVM signature.
     */
    @JvmName("wastrecaftitqiei")
    public suspend fun tolerations(vararg values: Output<DeviceTolerationArgs>) {
        // The outputs are combined in argument order into one output of a list. An empty call
        // still leaves the field non-null.
        this.tolerations = Output.all(values.asList())
    }

    /**
     * @param values Tolerations for NoSchedule are required to allocate a
     * device which has a taint with that effect. The same applies
     * to NoExecute.
     * In addition, should any of the allocated devices get tainted
     * with NoExecute after allocation and that effect is not tolerated,
     * then all pods consuming the ResourceClaim get deleted to evict
     * them. The scheduler will not let new pods reserve the claim while
     * it has these tainted devices. Once all pods are evicted, the
     * claim will get deallocated.
     * The maximum number of tolerations is 16.
     * This field can only be set when deviceClassName is set.
     */
    @JvmName("xrjgqdkpcossjoxa")
    public suspend fun tolerations(values: List<Output<DeviceTolerationArgs>>) {
        // This is the list counterpart of the vararg form. An empty list sets the field rather
        // than clearing it.
        this.tolerations = Output.all(values)
    }

    /**
     * @param value AllocationMode and its related fields define how devices are allocated
     * to satisfy this subrequest. Supported values are:
     * - ExactCount: This request is for a specific number of devices.
     * This is the default. The exact number is provided in the
     * count field.
     * - All: This subrequest is for all of the matching devices in a pool.
     * Allocation will fail if some devices are already allocated,
     * unless adminAccess is requested.
     * If AllocationMode is not specified, the default mode is ExactCount. If
     * the mode is ExactCount and count is not specified, the default count is
     * one. Any other subrequests must specify this field.
     * More modes may get added in the future. Clients must refuse to handle
     * requests with unknown modes.
     */
    @JvmName("gbjommsdfnbnylls")
    public suspend fun allocationMode(`value`: String?) {
        val toBeMapped = value
        // A null argument resets the field to null, so a later call with null undoes an earlier
        // value. Build then passes null for allocationMode.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.allocationMode = mapped
    }

    /**
     * @param value Count is used only when the count mode is "ExactCount". Must be greater than zero.
     * If AllocationMode is ExactCount and this field is not specified, the default is one.
     */
    @JvmName("uuuiskttxsjifmpd")
    public suspend fun count(`value`: Int?) {
        val toBeMapped = value
        // As with allocationMode, null clears count back to unset. The value is stored exactly as
        // given, so zero or a negative number reaches build unchanged.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.count = mapped
    }

    /**
     * @param value DeviceClassName references a specific DeviceClass, which can define
     * additional configuration and selectors to be inherited by this
     * subrequest.
     * A class is required. Which classes are available depends on the cluster.
     * Administrators may use this to restrict which devices may get
     * requested by only installing classes with selectors for permitted
     * devices. If users are free to request anything without restrictions,
     * then administrators can create an empty DeviceClass for users
     * to reference.
     */
    @JvmName("foygsgemcysoyivg")
    public suspend fun deviceClassName(`value`: String) {
        val toBeMapped = value
        // There is no safe call here because this overload takes a non-null String. Once
        // deviceClassName is set, it cannot be cleared, and build's required-field check then
        // passes.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.deviceClassName = mapped
    }

    /**
     * @param value Name can be used to reference this subrequest in the list of constraints
     * or the list of configurations for the claim. References must use the
     * format <main request>/<subrequest>.
     * Must be a DNS label.
     */
    @JvmName("ntqdbctsxjlnxxyi")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        // As with deviceClassName, name takes a non-null String, so after any call to a name
        // overload build no longer throws for this field.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Selectors define criteria which must be satisfied by a specific
     * device in order for that device to be considered for this
     * subrequest. A device which does not satisfy all of these
     * selectors will not be considered to satisfy this subrequest.
     * All selectors must be satisfied for a device to be considered.
     * This field can only be set when deviceClassName is set.
     * The requirements of the union of selectors in a claim, and the union
     * of selectors in the claim's class(es) must be satisfied for a device
     * to be considered. The requirements for the union of selectors of
     * a claim and a subrequest must be satisfied for that subrequest to
     * accept a device.
     */
    @JvmName("crbhopwbafdgrihp")
    public suspend fun selectors(`value`: List<DeviceSelectorArgs>?) {
        val toBeMapped = value
        // Null clears the field, while an empty list sets it to an output of an empty list. Build
        // keeps these two cases apart.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.selectors = mapped
    }

    /**
     * @param argument Selectors define criteria which must be satisfied by a specific
     * device in order for that device to be considered for this
     * subrequest. A device which does not satisfy all of these
     * selectors will not be considered to satisfy this subrequest.
     * All selectors must be satisfied for a device to be considered.
     * This field can only be set when deviceClassName is set.
     * The requirements of the union of selectors in a claim, and the union
     * of selectors in the claim's class(es) must be satisfied for a device
     * to be considered. The requirements for the union of selectors of
     * a claim and a subrequest must be satisfied for that subrequest to
     * accept a device.
     */
    @JvmName("nupdhgjnllmtiacd")
    public suspend fun selectors(argument: List<suspend DeviceSelectorArgsBuilder.() -> Unit>) {
        // Each block gets its own fresh builder. The blocks run one after another in list order,
        // and all of them finish before the field is assigned. If any block throws, the field
        // keeps its previous value.
        val toBeMapped = argument.toList().map { DeviceSelectorArgsBuilder().applySuspend{ it() }.build() }
        // of wraps the already built list as a known output; nothing here waits on other outputs.
        val mapped = of(toBeMapped)
        this.selectors = mapped
    }

    /**
     * @param argument Selectors define criteria which must be satisfied by a specific
     * device in order for that device to be considered for this
     * subrequest. A device which does not satisfy all of these
     * selectors will not be considered to satisfy this subrequest.
     * All selectors must be satisfied for a device to be considered.
     * This field can only be set when deviceClassName is set.
     * The requirements of the union of selectors in a claim, and the union
     * of selectors in the claim's class(es) must be satisfied for a device
     * to be considered. The requirements for the union of selectors of
     * a claim and a subrequest must be satisfied for that subrequest to
     * accept a device.
     */
    @JvmName("yniofpakqhipamqq")
    public suspend fun selectors(vararg argument: suspend DeviceSelectorArgsBuilder.() -> Unit) {
        // This works the same as the list form. With no blocks, the field becomes an output of an
        // empty list, not null.
        val toBeMapped = argument.toList().map { DeviceSelectorArgsBuilder().applySuspend{ it() }.build() }
        val mapped = of(toBeMapped)
        this.selectors = mapped
    }

    /**
     * @param values Selectors define criteria which must be satisfied by a specific
     * device in order for that device to be considered for this
     * subrequest. A device which does not satisfy all of these
     * selectors will not be considered to satisfy this subrequest.
     * All selectors must be satisfied for a device to be considered.
     * This field can only be set when deviceClassName is set.
     * The requirements of the union of selectors in a claim, and the union
     * of selectors in the claim's class(es) must be satisfied for a device
     * to be considered. The requirements for the union of selectors of
     * a claim and a subrequest must be satisfied for that subrequest to
     * accept a device.
     */
    @JvmName("pksrgayplejahdsb")
    public suspend fun selectors(vararg values: DeviceSelectorArgs) {
        // toList copies the vararg array, so changing a spread array afterwards does not alter the
        // stored list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.selectors = mapped
    }

    /**
     * @param argument Selectors define criteria which must be satisfied by a specific
     * device in order for that device to be considered for this
     * subrequest. A device which does not satisfy all of these
     * selectors will not be considered to satisfy this subrequest.
     * All selectors must be satisfied for a device to be considered.
     * This field can only be set when deviceClassName is set.
     * The requirements of the union of selectors in a claim, and the union
     * of selectors in the claim's class(es) must be satisfied for a device
     * to be considered. The requirements for the union of selectors of
     * a claim and a subrequest must be satisfied for that subrequest to
     * accept a device.
     */
    @JvmName("pktkenhlxowshwtt")
    public suspend fun selectors(argument: suspend DeviceSelectorArgsBuilder.() -> Unit) {
        // A single block yields a one-element list. That list replaces any selectors set earlier
        // rather than adding to them.
        val builder = DeviceSelectorArgsBuilder()
        builder.applySuspend{ argument() }
        val toBeMapped = listOf(builder.build())
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.selectors = mapped
    }

    /**
     * @param value Tolerations for NoSchedule are required to allocate a
     * device which has a taint with that effect. The same applies
     * to NoExecute.
     * In addition, should any of the allocated devices get tainted
     * with NoExecute after allocation and that effect is not tolerated,
     * then all pods consuming the ResourceClaim get deleted to evict
     * them. The scheduler will not let new pods reserve the claim while
     * it has these tainted devices. Once all pods are evicted, the
     * claim will get deallocated.
     * The maximum number of tolerations is 16.
     * This field can only be set when deviceClassName is set.
     */
    @JvmName("tkwjcbsaxmyguvhi")
    public suspend fun tolerations(`value`: List<DeviceTolerationArgs>?) {
        val toBeMapped = value
        // Null clears tolerations back to unset. Any non-null list, empty or not, is stored as
        // given.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tolerations = mapped
    }

    /**
     * @param argument Tolerations for NoSchedule are required to allocate a
     * device which has a taint with that effect. The same applies
     * to NoExecute.
     * In addition, should any of the allocated devices get tainted
     * with NoExecute after allocation and that effect is not tolerated,
     * then all pods consuming the ResourceClaim get deleted to evict
     * them. The scheduler will not let new pods reserve the claim while
     * it has these tainted devices. Once all pods are evicted, the
     * claim will get deallocated.
     * The maximum number of tolerations is 16.
     * This field can only be set when deviceClassName is set.
     */
    @JvmName("wwkehlqlonwqhhuw")
    public suspend fun tolerations(argument: List<suspend DeviceTolerationArgsBuilder.() -> Unit>) {
        // Each block gets a fresh DeviceTolerationArgsBuilder. The blocks run in list order, and
        // the field is assigned only after all of them finish. A throw leaves the previous
        // tolerations in place.
        val toBeMapped = argument.toList().map { DeviceTolerationArgsBuilder().applySuspend{ it() }.build() }
        val mapped = of(toBeMapped)
        this.tolerations = mapped
    }

    /**
     * @param argument Tolerations for NoSchedule are required to allocate a
     * device which has a taint with that effect. The same applies
     * to NoExecute.
     * In addition, should any of the allocated devices get tainted
     * with NoExecute after allocation and that effect is not tolerated,
     * then all pods consuming the ResourceClaim get deleted to evict
     * them. The scheduler will not let new pods reserve the claim while
     * it has these tainted devices. Once all pods are evicted, the
     * claim will get deallocated.
     * The maximum number of tolerations is 16.
     * This field can only be set when deviceClassName is set.
     */
    @JvmName("xovfqgnrlodawpht")
    public suspend fun tolerations(vararg argument: suspend DeviceTolerationArgsBuilder.() -> Unit) {
        // The order of the vararg arguments is kept in the resulting list. Passing no blocks
        // stores an empty list rather than null.
        val toBeMapped = argument.toList().map { DeviceTolerationArgsBuilder().applySuspend{ it() }.build() }
        val mapped = of(toBeMapped)
        this.tolerations = mapped
    }

    /**
     * @param values Tolerations for NoSchedule are required to allocate a
     * device which has a taint with that effect. The same applies
     * to NoExecute.
     * In addition, should any of the allocated devices get tainted
     * with NoExecute after allocation and that effect is not tolerated,
     * then all pods consuming the ResourceClaim get deleted to evict
     * them. The scheduler will not let new pods reserve the claim while
     * it has these tainted devices. Once all pods are evicted, the
     * claim will get deallocated.
     * The maximum number of tolerations is 16.
     * This field can only be set when deviceClassName is set.
     */
    @JvmName("tnahskwbqmufkdso")
    public suspend fun tolerations(vararg values: DeviceTolerationArgs) {
        // The vararg array is copied by toList, so later writes to a spread array are not seen.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tolerations = mapped
    }

    /**
     * @param argument Tolerations for NoSchedule are required to allocate a
     * device which has a taint with that effect. The same applies
     * to NoExecute.
     * In addition, should any of the allocated devices get tainted
     * with NoExecute after allocation and that effect is not tolerated,
     * then all pods consuming the ResourceClaim get deleted to evict
     * them. The scheduler will not let new pods reserve the claim while
     * it has these tainted devices. Once all pods are evicted, the
     * claim will get deallocated.
     * The maximum number of tolerations is 16.
     * This field can only be set when deviceClassName is set.
     */
    @JvmName("vkkfqgduheuvkedy")
    public suspend fun tolerations(argument: suspend DeviceTolerationArgsBuilder.() -> Unit) {
        // A single block produces a one-element list that overwrites any earlier tolerations.
        val builder = DeviceTolerationArgsBuilder()
        builder.applySuspend{ argument() }
        val toBeMapped = listOf(builder.build())
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tolerations = mapped
    }

    /**
     * Only deviceClassName and name are required. If either was never set, build throws
     * BelbetixNullFieldException naming that field. The other four fields are passed on as null when
     * unset, so leaving them out never makes build fail.
     */
    internal fun build(): DeviceSubRequestArgs = DeviceSubRequestArgs(
        allocationMode = allocationMode,
        count = count,
        deviceClassName = deviceClassName ?: throw BelbetixNullFieldException("deviceClassName"),
        name = name ?: throw BelbetixNullFieldException("name"),
        selectors = selectors,
        tolerations = tolerations,
    )
}
