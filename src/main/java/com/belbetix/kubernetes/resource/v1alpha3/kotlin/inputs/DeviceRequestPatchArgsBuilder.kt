package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for DeviceRequestPatchArgs. Every field starts null and stays null until a setter runs,
 * and build passes nulls through unchanged, so an unset field stays absent rather than taking a
 * default. Each setter replaces the whole field and never appends: calling selectors twice keeps
 * only the second list. No setter checks its value. A count of zero or below is accepted, and
 * deviceClassName and firstAvailable can both be set, even though the docs here say only one may
 * be.
 */
@BelbetixTagMarker
class DeviceRequestPatchArgsBuilder() {
    private var adminAccess: Output<Boolean>? = null

    private var allocationMode: Output<String>? = null

    private var count: Output<Int>? = null

    private var deviceClassName: Output<String>? = null

    private var firstAvailable: Output<List<DeviceSubRequestPatchArgs>>? = null

    private var name: Output<String>? = null

    private var selectors: Output<List<DeviceSelectorPatchArgs>>? = null

    private var tolerations: Output<List<DeviceTolerationPatchArgs>>? = null

    /**
     * @param value AdminAccess indicates that this is a claim for administrative access
     * to the device(s). Claims with AdminAccess are expected to be used for monitoring or other management services for a device.  They ignore all ordinary claims to the device with respect to access modes and any resource allocations.
     * This is an alpha field and requires enabling the DRAAdminAccess feature gate. Admin access is disabled if this field is unset or
     * set to false, otherwise it is enabled.
     * 
     */
    @JvmName("xkteqtytytidnuda")
    suspend fun adminAccess(`value`: Output<Boolean>) {
        this.adminAccess = value
    }

    /**
     * @param value AllocationMode and its related fields define how devices are allocated
     * to satisfy this request. Supported values are:
     * - ExactCount: This request is for a specific number of devices.
     *   This is the default. The exact number is provided in the
     *   count field.
     * - All: This request is for all of the matching devices in a pool.
     *   At least one device must exist on the node for the allocation to succeed.
     *   Allocation will fail if some devices are already allocated,
     *   unless adminAccess is requested.
     * If AlloctionMode is not specified, the default mode is ExactCount. If
     * the mode is ExactCount and count is not specified, the default count is
     * one. Any other requests must specify this field.
     * More modes may get added in the future. Clients must refuse to handle
     * requests with unknown modes.
     * 
     */
    @JvmName("kqdcscxudsnajhgx")
    suspend fun allocationMode(`value`: Output<String>) {
        this.allocationMode = value
    }

    /**
     * @param value Count is used only when the count mode is "ExactCount". Must be greater than zero.
     * If AllocationMode is ExactCount and this field is not specified, the default is one.
     * 
     */
    @JvmName("gwcrkryipyqjdeot")
    suspend fun count(`value`: Output<Int>) {
        this.count = value
    }

    /**
     * @param value DeviceClassName references a specific DeviceClass, which can define
     * additional configuration and selectors to be inherited by this
     * request.
     * A class is required if no subrequests are specified in the
     * firstAvailable list and no class can be set if subrequests
     * are specified in the firstAvailable list.
     * Which classes are available depends on the cluster.
     * Administrators may use this to restrict which devices may get
     * requested by only installing classes with selectors for permitted
     * devices. If users are free to request anything without restrictions,
     * then administrators can create an empty DeviceClass for users
     * to reference.
     * 
     */
    @JvmName("hinrfeyweesjqoma")
    suspend fun deviceClassName(`value`: Output<String>) {
        this.deviceClassName = value
    }

    /**
     * @param value FirstAvailable contains subrequests, of which exactly one will be
     * selected by the scheduler. It allows users to express a preference
     * for a specific request, followed by zero or more fallbacks.
     * Only one of deviceClassName or firstAvailable must be set.
     * 
     */
    @JvmName("jcelmatyboojowpi")
    suspend fun firstAvailable(`value`: Output<List<DeviceSubRequestPatchArgs>>) {
        this.firstAvailable = value
    }

    /**
     * The JvmName annotations keep the JVM signatures apart. The List overloads (plain values,
     * Outputs and builder lambdas) all erase to the same List parameter, so every new overload
     * needs its own unique name. Output.all joins the separate outputs into one Output of a list,
     * keeping argument order.
     */
    @JvmName("klhavogxfqfklpba")
    suspend fun firstAvailable(vararg values: Output<DeviceSubRequestPatchArgs>) {
        this.firstAvailable = Output.all(values.asList())
    }

    /**
     * @param values FirstAvailable contains subrequests, of which exactly one will be
     * selected by the scheduler. It allows users to express a preference
     * for a specific request, followed by zero or more fallbacks.
     * Only one of deviceClassName or firstAvailable must be set.
     * 
     */
    @JvmName("kfaiusvwhufpjoin")
    suspend fun firstAvailable(values: List<Output<DeviceSubRequestPatchArgs>>) {
        this.firstAvailable = Output.all(values)
    }

    /**
     * @param value Name can be used to reference this request in a pod.spec.containers[].resources.claims
     * entry and in a constraint of the claim.
     * Must be a DNS label.
     * 
     */
    @JvmName("wdqrsksorchtccam")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Selectors define criteria which must be satisfied by a specific
     * device in order for that device to be considered for this
     * request. All selectors must be satisfied for a device to be
     * considered.
     * 
     */
    @JvmName("rbebxdgbbfnulavg")
    suspend fun selectors(`value`: Output<List<DeviceSelectorPatchArgs>>) {
        this.selectors = value
    }

    @JvmName("slxrvqqkrbcmhhxo")
    suspend fun selectors(vararg values: Output<DeviceSelectorPatchArgs>) {
        this.selectors = Output.all(values.asList())
    }

    /**
     * @param values Selectors define criteria which must be satisfied by a specific
     * device in order for that device to be considered for this
     * request. All selectors must be satisfied for a device to be
     * considered.
     * 
     */
    @JvmName("olkrhnfyvgotogkj")
    suspend fun selectors(values: List<Output<DeviceSelectorPatchArgs>>) {
        this.selectors = Output.all(values)
    }

    /**
     * @param value If specified, the request's tolerations.
     * Tolerations must be structured and cannot contain globbing.
     * Note that referenced attributes are not considered for tolerations.
     * This is an alpha field and requires enabling the DRADeviceTaints
     * feature gate.
     * 
     */
    @JvmName("ipajjukmaqaqnphp")
    suspend fun tolerations(`value`: Output<List<DeviceTolerationPatchArgs>>) {
        this.tolerations = value
    }

    @JvmName("kpakvwmbjoskpimb")
    suspend fun tolerations(vararg values: Output<DeviceTolerationPatchArgs>) {
        this.tolerations = Output.all(values.asList())
    }

    /**
     * @param values If specified, the request's tolerations.
     * Tolerations must be structured and cannot contain globbing.
     * Note that referenced attributes are not considered for tolerations.
     * This is an alpha field and requires enabling the DRADeviceTaints
     * feature gate.
     * 
     */
    @JvmName("axugjsoryngpulvn")
    suspend fun tolerations(values: List<Output<DeviceTolerationPatchArgs>>) {
        this.tolerations = Output.all(values)
    }

    /**
     * @param value AdminAccess indicates that this is a claim for administrative access
     * to the device(s). Claims with AdminAccess are expected to be used for monitoring or other management services for a device.  They ignore all ordinary claims to the device with respect to access modes and any resource allocations.
     * This is an alpha field and requires enabling the DRAAdminAccess feature gate. Admin access is disabled if this field is unset or
     * set to false, otherwise it is enabled.
     * 
     */
    @JvmName("hdargqfklctvffyk")
    suspend fun adminAccess(`value`: Boolean?) {
        // A null argument resets the field to null and undoes any earlier call. The result cannot
        // be told apart from never calling the setter; it is not an explicit false.
        this.adminAccess = value?.let{ Output.of(it) }
    }

    /**
     * @param value AllocationMode and its related fields define how devices are allocated
     * to satisfy this request. Supported values are:
     * - ExactCount: This request is for a specific number of devices.
     *   This is the default. The exact number is provided in the
     *   count field.
     * - All: This request is for all of the matching devices in a pool.
     *   At least one device must exist on the node for the allocation to succeed.
     *   Allocation will fail if some devices are already allocated,
     *   unless adminAccess is requested.
     * If AlloctionMode is not specified, the default mode is ExactCount. If
     * the mode is ExactCount and count is not specified, the default count is
     * one. Any other requests must specify this field.
     * More modes may get added in the future. Clients must refuse to handle
     * requests with unknown modes.
     * 
     */
    @JvmName("xsiydyysgnusyckm")
    suspend fun allocationMode(`value`: String?) {
        // As with adminAccess, null clears allocationMode, so the default described above applies
        // rather than any earlier value.
        this.allocationMode = value?.let{ Output.of(it) }
    }

    /**
     * @param value Count is used only when the count mode is "ExactCount". Must be greater than zero.
     * If AllocationMode is ExactCount and this field is not specified, the default is one.
     * 
     */
    @JvmName("gxpkjcnpkfcitrbs")
    suspend fun count(`value`: Int?) {
        // Null clears count. Non-null values, including zero or negative numbers, are wrapped as
        // given.
        this.count = value?.let{ Output.of(it) }
    }

    /**
     * @param value DeviceClassName references a specific DeviceClass, which can define
     * additional configuration and selectors to be inherited by this
     * request.
     * A class is required if no subrequests are specified in the
     * firstAvailable list and no class can be set if subrequests
     * are specified in the firstAvailable list.
     * Which classes are available depends on the cluster.
     * Administrators may use this to restrict which devices may get
     * requested by only installing classes with selectors for permitted
     * devices. If users are free to request anything without restrictions,
     * then administrators can create an empty DeviceClass for users
     * to reference.
     * 
     */
    @JvmName("ioqfihkgvbwhmnye")
    suspend fun deviceClassName(`value`: String?) {
        this.deviceClassName = value?.let{ Output.of(it) }
    }

    /**
     * @param value FirstAvailable contains subrequests, of which exactly one will be
     * selected by the scheduler. It allows users to express a preference
     * for a specific request, followed by zero or more fallbacks.
     * Only one of deviceClassName or firstAvailable must be set.
     * 
     */
    @JvmName("opwpkbhyifrqufen")
    suspend fun firstAvailable(`value`: List<DeviceSubRequestPatchArgs>?) {
        this.firstAvailable = value?.let{ Output.of(it) }
    }

    /**
     * Each lambda runs against its own fresh DeviceSubRequestPatchArgsBuilder, one after another
     * in argument order. The list keeps that order, which is the preference order the docs
     * describe. Each result is built at once, so the field holds a single Output.of a plain list.
     * With no lambdas the field becomes an empty list, not null.
     */
    @JvmName("gnrhgybcshkvyjjb")
    suspend fun firstAvailable(vararg argument: suspend DeviceSubRequestPatchArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val transformed =
            toBeMapped.map {
                    args ->
                val mapped = DeviceSubRequestPatchArgsBuilder()
                // The lambda is suspend, so this call, and the setter around it, can suspend.
                // Build runs only after the lambda returns, so every setter it called is included.
                args(mapped)
                mapped.build()
            }

        this.firstAvailable = Output.of(transformed)
    }

    /**
     * @param argument FirstAvailable contains subrequests, of which exactly one will be
     * selected by the scheduler. It allows users to express a preference
     * for a specific request, followed by zero or more fallbacks.
     * Only one of deviceClassName or firstAvailable must be set.
     * 
     */
    @JvmName("ksnncdvaetrinrgf")
    suspend fun firstAvailable(argument: List<suspend DeviceSubRequestPatchArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val transformed =
            toBeMapped.map {
                    args ->
                val mapped = DeviceSubRequestPatchArgsBuilder()
                args(mapped)
                mapped.build()
            }

        this.firstAvailable = Output.of(transformed)
    }

    /**
     * Single-lambda form: firstAvailable is always replaced by a one-element list, and any earlier
     * subrequests are dropped.
     */
    @JvmName("qkpnalhewukfhbiw")
    suspend fun firstAvailable(argument: suspend DeviceSubRequestPatchArgsBuilder.() -> Unit) {
        val mapped = DeviceSubRequestPatchArgsBuilder()
        argument(mapped)
        this.firstAvailable = Output.of(listOf(mapped.build()))
    }

    /**
     * @param value Name can be used to reference this request in a pod.spec.containers[].resources.claims
     * entry and in a constraint of the claim.
     * Must be a DNS label.
     * 
     */
    @JvmName("lelueoqjlwwybwfa")
    suspend fun name(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value Selectors define criteria which must be satisfied by a specific
     * device in order for that device to be considered for this
     * request. All selectors must be satisfied for a device to be
     * considered.
     * 
     */
    @JvmName("kyfpxitgblxhalsu")
    suspend fun selectors(`value`: List<DeviceSelectorPatchArgs>?) {
        this.selectors = value?.let{ Output.of(it) }
    }

    /**
     * Same pattern as the firstAvailable lambda overloads: a fresh DeviceSelectorPatchArgsBuilder
     * per lambda, built in order. Zero lambdas sets an empty list rather than leaving selectors
     * unset.
     */
    @JvmName("kmkwoqpxychcxdvk")
    suspend fun selectors(vararg argument: suspend DeviceSelectorPatchArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val transformed =
            toBeMapped.map {
                    args ->
                val mapped = DeviceSelectorPatchArgsBuilder()
                args(mapped)
                mapped.build()
            }

        this.selectors = Output.of(transformed)
    }

    /**
     * @param argument Selectors define criteria which must be satisfied by a specific
     * device in order for that device to be considered for this
     * request. All selectors must be satisfied for a device to be
     * considered.
     * 
     */
    @JvmName("gauyanqeacbtoxsi")
    suspend fun selectors(argument: List<suspend DeviceSelectorPatchArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val transformed =
            toBeMapped.map {
                    args ->
                val mapped = DeviceSelectorPatchArgsBuilder()
                args(mapped)
                mapped.build()
            }

        this.selectors = Output.of(transformed)
    }

    /**
     * Always replaces selectors with a one-element list. Earlier selectors are not kept, even
     * though all selectors in a list must match.
     */
    @JvmName("lxnvnfyqndahdxhf")
    suspend fun selectors(argument: suspend DeviceSelectorPatchArgsBuilder.() -> Unit) {
        val mapped = DeviceSelectorPatchArgsBuilder()
        argument(mapped)
        this.selectors = Output.of(listOf(mapped.build()))
    }

    /**
     * Plain values are copied into a list in the given order and wrapped with Output.of. Calling
     * with no values sets an empty list, not null.
     */
    @JvmName("oejjqsdqhweanlll")
    suspend fun selectors(vararg values: DeviceSelectorPatchArgs) {
        this.selectors = Output.of(values.toList())
    }

    /**
     * @param value If specified, the request's tolerations.
     * Tolerations must be structured and cannot contain globbing.
     * Note that referenced attributes are not considered for tolerations.
     * This is an alpha field and requires enabling the DRADeviceTaints
     * feature gate.
     * 
     */
    @JvmName("mtneolgsbygqryfr")
    suspend fun tolerations(`value`: List<DeviceTolerationPatchArgs>?) {
        this.tolerations = value?.let{ Output.of(it) }
    }

    /**
     * Same pattern for tolerations: one fresh DeviceTolerationPatchArgsBuilder per lambda, built
     * in argument order.
     */
    @JvmName("bjxdjfrawdalnvqi")
    suspend fun tolerations(vararg argument: suspend DeviceTolerationPatchArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val transformed =
            toBeMapped.map {
                    args ->
                val mapped = DeviceTolerationPatchArgsBuilder()
                args(mapped)
                mapped.build()
            }

        this.tolerations = Output.of(transformed)
    }

    /**
     * @param argument If specified, the request's tolerations.
     * Tolerations must be structured and cannot contain globbing.
     * Note that referenced attributes are not considered for tolerations.
     * This is an alpha field and requires enabling the DRADeviceTaints
     * feature gate.
     * 
     */
    @JvmName("kfurqhxlwmjebwfp")
    suspend fun tolerations(argument: List<suspend DeviceTolerationPatchArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val transformed =
            toBeMapped.map {
                    args ->
                val mapped = DeviceTolerationPatchArgsBuilder()
                args(mapped)
                mapped.build()
            }

        this.tolerations = Output.of(transformed)
    }

    /**
     * Always replaces tolerations with a one-element list, dropping any earlier ones.
     */
    @JvmName("srrtsjsikykjppmx")
    suspend fun tolerations(argument: suspend DeviceTolerationPatchArgsBuilder.() -> Unit) {
        val mapped = DeviceTolerationPatchArgsBuilder()
        argument(mapped)
        this.tolerations = Output.of(listOf(mapped.build()))
    }

    /**
     * Plain-value vararg for firstAvailable. Order is kept, and an empty call gives an empty list
     * rather than null.
     */
    @JvmName("wtbvucquxqeckpwv")
    suspend fun firstAvailable(vararg values: DeviceSubRequestPatchArgs) {
        this.firstAvailable = Output.of(values.toList())
    }

    /**
     * Plain-value vararg for tolerations. Order is kept, and an empty call gives an empty list
     * rather than null.
     */
    @JvmName("uumpxfiuejrvdyqa")
    suspend fun tolerations(vararg values: DeviceTolerationPatchArgs) {
        this.tolerations = Output.of(values.toList())
    }

    /**
     * Internal, so only this module can call it. It copies the current field references into the
     * result, so setter calls made after build leave the returned object unchanged. Fields never
     * set are passed as null.
     */
    internal fun build(): DeviceRequestPatchArgs =
        DeviceRequestPatchArgs(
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
