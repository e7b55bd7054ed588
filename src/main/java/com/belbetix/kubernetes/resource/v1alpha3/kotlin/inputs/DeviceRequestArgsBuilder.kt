package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class DeviceRequestArgsBuilder() {
    /**
     * Null means the field was never set, or was cleared by passing null to a nullable overload.
     */
    private var adminAccess: Output<Boolean>? = null

    private var allocationMode: Output<String>? = null

    private var count: Output<Int>? = null

    private var deviceClassName: Output<String>? = null

    private var firstAvailable: Output<List<DeviceSubRequestArgs>>? = null

    /**
     * This is the only field that build() requires. Both name overloads take a non-null value, so
     * once name is set it cannot be cleared again.
     */
    private var name: Output<String>? = null

    private var selectors: Output<List<DeviceSelectorArgs>>? = null

    private var tolerations: Output<List<DeviceTolerationArgs>>? = null

    /**
     * @param value AdminAccess indicates that this is a claim for administrative access
     * to the device(s). Claims with AdminAccess are expected to be used for monitoring or other management services for a device.  They ignore all ordinary claims to the device with respect to access modes and any resource allocations.
     * 
     * This is an alpha field and requires enabling the DRAAdminAccess feature gate.
     */
    @JvmName("ycdepejgqvfsqnar")
    suspend fun adminAccess(`value`: Output<Boolean>) {
        this.adminAccess = value
    }

    /**
     * @param value AllocationMode and its related fields define how devices are allocated
     * to satisfy this request. Supported values are:
     * 
     * - ExactCount: This request is for a specific number of devices.
     * This is the default. The exact number is provided in the
     * count field.
     * 
     * - All: This request is for all of the matching devices in a pool.
     * At least one device must exist on the node for the allocation to succeed.
     * Allocation will fail if some devices are already allocated,
     * unless adminAccess is requested.
     * 
     * If AlloctionMode is not specified, the default mode is ExactCount. If
     * the mode is ExactCount and count is not specified, the default count is
     * one. Any other requests must specify this field.
     * 
     * More modes may get added in the future. Clients must refuse to handle
     * requests with unknown modes.
     */
    @JvmName("ghadbjwvxteemkip")
    suspend fun allocationMode(value: Output<String>) {
        this.allocationMode = value
    }

    /**
     * @param value Count is used only when the count mode is "ExactCount". Must be greater than zero.
     * If AllocationMode is ExactCount and this field is not specified, the default is one.
     */
    @JvmName("xxfmlwmmsihkdkbh")
    suspend fun count(`value`: Output<Int>) {
        this.count = value
    }

    /**
     * @param value DeviceClassName references a specific DeviceClass, which can define
     * additional configuration and selectors to be inherited by this
     * request.
     * 
     * A class is required. Which classes are available depends on the cluster.
     * 
     * Administrators may use this to restrict which devices may get
     * requested by only installing classes with selectors for permitted
     * devices. If users are free to request anything without restrictions,
     * then administrators can create an empty DeviceClass for users
     * to reference.
     */
    @JvmName("jkutctgqknniwfrm")
    suspend fun deviceClassName(`value`: Output<String>) {
        this.deviceClassName = value
    }

    /**
     * @param value FirstAvailable contains subrequests, of which exactly one will be
     * selected by the scheduler. It allows users to express:  "this Pod needs a GPU device; I can use any of GPU architectures A, B, C"
     * The results of each subrequest will be merged in the AllocationResult field of the allocation status
     * 
     * Exactly one of `deviceClassName`, `selectors` and `firstAvailable` must be set.
     * If `firstAvailable` is set, then the contents of the other fields are ignored,
     * apart from `name`.
     * The fields of the subrequest are also used to generate the request name reported
     * in the allocation result: `<main request name>/<subrequest name>`.
     * 
     * Setting this field is optional.
     * 
     * This is an alpha field and requires enabling the DRAPrioritizedList feature gate.
     */
    @JvmName("novlnvjhyaagwkxh")
    suspend fun firstAvailable(`value`: Output<List<DeviceSubRequestArgs>>) {
        this.firstAvailable = value
    }

    /**
     * Each element may resolve at a different time. Output.all joins them into one Output of a
     * list that keeps the argument order, so the first argument stays at index 0.
     */
    @JvmName("mcblaxfbvywtiikf")
    suspend fun firstAvailable(vararg values: Output<DeviceSubRequestArgs>) {
        this.firstAvailable = Output.all(values.asList())
    }

    /**
     * @param values FirstAvailable contains subrequests, of which exactly one will be
     * selected by the scheduler. It allows users to express:  "this Pod needs a GPU device; I can use any of GPU architectures A, B, C"
     * The results of each subrequest will be merged in the AllocationResult field of the allocation status
     * 
     * Exactly one of `deviceClassName`, `selectors` and `firstAvailable` must be set.
     * If `firstAvailable` is set, then the contents of the other fields are ignored,
     * apart from `name`.
     * The fields of the subrequest are also used to generate the request name reported
     * in the allocation result: `<main request name>/<subrequest name>`.
     * 
     * Setting this field is optional.
     * 
     * This is an alpha field and requires enabling the DRAPrioritizedList feature gate.
     */
    @JvmName("raggcfhuyjaemotu")
    suspend fun firstAvailable(values: List<Output<DeviceSubRequestArgs>>) {
        // This behaves like the vararg form: the elements are joined in list order into a single
        // Output, which replaces any earlier subrequests.
        this.firstAvailable = Output.all(values)
    }

    /**
     * @param value Name can be used to reference this request in a pod.spec.containers[].resources.claims
     * entry and in a constraint of the claim.
     * 
     * References using the name in the DeviceRequest will uniquely identify a request
     * when the Exactly field is set. When the FirstAvailable field is set, a
     * reference to the name of the DeviceRequest will match whatever subrequest
     * is chosen by the scheduler.
     * 
     * Must be a DNS label.
     */
    @JvmName("ualmymckgucsuamf")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Selectors define criteria which must be satisfied by a specific
     * device in order for that device to be considered for this
     * request. All selectors must be satisfied for a device to be
     * considered.
     */
    @JvmName("afmdbsawxlbqprei")
    suspend fun selectors(`value`: Output<List<DeviceSelectorArgs>>) {
        this.selectors = value
    }

    /**
     * The selectors are joined in argument order into a single Output of a list, which replaces
     * any earlier selectors.
     */
    @JvmName("tbcqfuwtkxplegjj")
    suspend fun selectors(vararg values: Output<DeviceSelectorArgs>) {
        this.selectors = Output.all(values.asList())
    }

    /**
     * @param values Selectors define criteria which must be satisfied by a specific
     * device in order for that device to be considered for this
     * request. All selectors must be satisfied for a device to be
     * considered.
     */
    @JvmName("ofyufpjjkonikbie")
    suspend fun selectors(values: List<Output<DeviceSelectorArgs>>) {
        this.selectors = Output.all(values)
    }

    /**
     * @param value If specified, the request's tolerations.
     * 
     * Tolerations for NoSchedule are required to allocate a
     * device which has a taint with that effect. The same applies
     * to NoExecute.
     * 
     * In addition, should any of the allocated devices get tainted
     * with NoExecute after allocation and that effect is not tolerated,
     * then all pods consuming the ResourceClaim get deleted to evict
     * them. The scheduler will not let new pods reserve the claim while
     * it has these tainted devices. Once all pods are evicted, the
     * claim will get deallocated.
     * 
     * The maximum number of tolerations is 16.
     * 
     * This is an alpha field and requires enabling the DRADeviceTaints
     * feature gate.
     */
    @JvmName("dasshquwkafldcoe")
    suspend fun tolerations(`value`: Output<List<DeviceTolerationArgs>>) {
        this.tolerations = value
    }

    /**
     * The tolerations are joined in argument order into a single Output of a list, which replaces
     * any earlier tolerations.
     */
    @JvmName("iqojpkwrpdxsjmkc")
    suspend fun tolerations(vararg values: Output<DeviceTolerationArgs>) {
        this.tolerations = Output.all(values.asList())
    }

    /**
     * @param values If specified, the request's tolerations.
     * 
     * Tolerations for NoSchedule are required to allocate a
     * device which has a taint with that effect. The same applies
     * to NoExecute.
     * 
     * In addition, should any of the allocated devices get tainted
     * with NoExecute after allocation and that effect is not tolerated,
     * then all pods consuming the ResourceClaim get deleted to evict
     * them. The scheduler will not let new pods reserve the claim while
     * it has these tainted devices. Once all pods are evicted, the
     * claim will get deallocated.
     * 
     * The maximum number of tolerations is 16.
     * 
     * This is an alpha field and requires enabling the DRADeviceTaints
     * feature gate.
     */
    @JvmName("wytxfqkimevpgtde")
    suspend fun tolerations(values: List<Output<DeviceTolerationArgs>>) {
        this.tolerations = Output.all(values)
    }

    /**
     * @param value AdminAccess indicates that this is a claim for administrative access
     * to the device(s). Claims with AdminAccess are expected to be used for monitoring or other management services for a device.  They ignore all ordinary claims to the device with respect to access modes and any resource allocations.
     * 
     * This is an alpha field and requires enabling the DRAAdminAccess feature gate.
     */
    @JvmName("gfctdwdiuviohcut")
    suspend fun adminAccess(`value`: Boolean?) {
        // A null argument does not keep the old value. mapped becomes null and overwrites any
        // earlier adminAccess, so the field is unset again at build time.
        val toBeMapped = value
        // A non-null value is wrapped as an already-known Output; for example, adminAccess(true)
        // stores Output.of(true).
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.adminAccess = mapped
    }

    /**
     * @param value AllocationMode and its related fields define how devices are allocated
     * to satisfy this request. Supported values are:
     * 
     * - ExactCount: This request is for a specific number of devices.
     * This is the default. The exact number is provided in the
     * count field.
     * 
     * - All: This request is for all of the matching devices in a pool.
     * At least one device must exist on the node for the allocation to succeed.
     * Allocation will fail if some devices are already allocated,
     * unless adminAccess is requested.
     * 
     * If AlloctionMode is not specified, the default mode is ExactCount. If
     * the mode is ExactCount and count is not specified, the default count is
     * one. Any other requests must specify this field.
     * 
     * More modes may get added in the future. Clients must refuse to handle
     * requests with unknown modes.
     */
    @JvmName("nwhdtxaqgphjkyxg")
    suspend fun allocationMode(`value`: String?) {
        // Passing null clears allocationMode. Any string is stored as given, and the mode name is
        // not checked here.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.allocationMode = mapped
    }

    /**
     * @param value Count is used only when the count mode is "ExactCount". Must be greater than zero.
     * If AllocationMode is ExactCount and this field is not specified, the default is one.
     */
    @JvmName("kqrpxemvjftynnnf")
    suspend fun count(`value`: Int?) {
        // Passing null clears count. Zero or a negative value is stored as given, because this
        // builder does not check the range.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.count = mapped
    }

    /**
     * @param value DeviceClassName references a specific DeviceClass, which can define
     * additional configuration and selectors to be inherited by this
     * request.
     * 
     * A class is required. Which classes are available depends on the cluster.
     * 
     * Administrators may use this to restrict which devices may get
     * requested by only installing classes with selectors for permitted
     * devices. If users are free to request anything without restrictions,
     * then administrators can create an empty DeviceClass for users
     * to reference.
     */
    @JvmName("galbdkrvifrlcunq")
    suspend fun deviceClassName(`value`: String?) {
        // Passing null clears deviceClassName instead of leaving the earlier value in place.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.deviceClassName = mapped
    }

    /**
     * @param value FirstAvailable contains subrequests, of which exactly one will be
     * selected by the scheduler. It allows users to express:  "this Pod needs a GPU device; I can use any of GPU architectures A, B, C"
     * The results of each subrequest will be merged in the AllocationResult field of the allocation status
     * 
     * Exactly one of `deviceClassName`, `selectors` and `firstAvailable` must be set.
     * If `firstAvailable` is set, then the contents of the other fields are ignored,
     * apart from `name`.
     * The fields of the subrequest are also used to generate the request name reported
     * in the allocation result: `<main request name>/<subrequest name>`.
     * 
     * Setting this field is optional.
     * 
     * This is an alpha field and requires enabling the DRAPrioritizedList feature gate.
     */
    @JvmName("cysllsufsnjraqph")
    suspend fun firstAvailable(`value`: List<DeviceSubRequestArgs>?) {
        // Passing null clears firstAvailable. An empty list is stored as Output.of(emptyList()),
        // which counts as set but empty, not as unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.firstAvailable = mapped
    }

    /**
     * @param argument FirstAvailable contains subrequests, of which exactly one will be
     * selected by the scheduler. It allows users to express:  "this Pod needs a GPU device; I can use any of GPU architectures A, B, C"
     * The results of each subrequest will be merged in the AllocationResult field of the allocation status
     * 
     * Exactly one of `deviceClassName`, `selectors` and `firstAvailable` must be set.
     * If `firstAvailable` is set, then the contents of the other fields are ignored,
     * apart from `name`.
     * The fields of the subrequest are also used to generate the request name reported
     * in the allocation result: `<main request name>/<subrequest name>`.
     * 
     * Setting this field is optional.
     * 
     * This is an alpha field and requires enabling the DRAPrioritizedList feature gate.
     */
    @JvmName("rmfdlhswxksuilve")
    suspend fun firstAvailable(argument: List<suspend DeviceSubRequestArgsBuilder.() -> Unit>) {
        // Each lambda runs against its own fresh DeviceSubRequestArgsBuilder and is built
        // immediately, one after another in list order. The subrequests are therefore fixed at
        // this call, not at build(). If a lambda or a nested build throws, the exception escapes
        // before the assignment below, so firstAvailable keeps its previous value.
        val toBeMapped = argument.toList().map { it ->
            DeviceSubRequestArgsBuilder().applySuspend {
                it()
            }.build()
        }
        // The built list is already concrete, so it is wrapped with Output.of rather than joined
        // with Output.all. An empty argument list still marks the field as set, holding an empty
        // list.
        val mapped = Output.of(toBeMapped)
        this.firstAvailable = mapped
    }

    /**
     * @param argument FirstAvailable contains subrequests, of which exactly one will be
     * selected by the scheduler. It allows users to express:  "this Pod needs a GPU device; I can use any of GPU architectures A, B, C"
     * The results of each subrequest will be merged in the AllocationResult field of the allocation status
     * 
     * Exactly one of `deviceClassName`, `selectors` and `firstAvailable` must be set.
     * If `firstAvailable` is set, then the contents of the other fields are ignored,
     * apart from `name`.
     * The fields of the subrequest are also used to generate the request name reported
     * in the allocation result: `<main request name>/<subrequest name>`.
     * 
     * Setting this field is optional.
     * 
     * This is an alpha field and requires enabling the DRAPrioritizedList feature gate.
     */
    @JvmName("vkhghhitexphcnid")
    suspend fun firstAvailable(vararg argument: suspend DeviceSubRequestArgsBuilder.() -> Unit) {
        // This works like the list overload. Calling it with no lambdas sets firstAvailable to an
        // empty list rather than leaving it unset.
        val toBeMapped = argument.toList().map { it ->
            DeviceSubRequestArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.firstAvailable = mapped
    }

    /**
     * @param argument FirstAvailable contains subrequests, of which exactly one will be
     * selected by the scheduler. It allows users to express:  "this Pod needs a GPU device; I can use any of GPU architectures A, B, C"
     * The results of each subrequest will be merged in the AllocationResult field of the allocation status
     * 
     * Exactly one of `deviceClassName`, `selectors` and `firstAvailable` must be set.
     * If `firstAvailable` is set, then the contents of the other fields are ignored,
     * apart from `name`.
     * The fields of the subrequest are also used to generate the request name reported
     * in the allocation result: `<main request name>/<subrequest name>`.
     * 
     * Setting this field is optional.
     * 
     * This is an alpha field and requires enabling the DRAPrioritizedList feature gate.
     */
    @JvmName("cvmtoauqslikocta")
    suspend fun firstAvailable(argument: suspend DeviceSubRequestArgsBuilder.() -> Unit) {
        // A single lambda becomes a one-element list. It replaces any earlier subrequests instead
        // of adding to them.
        val toBeMapped = listOf(DeviceSubRequestArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = Output.of(toBeMapped)
        this.firstAvailable = mapped
    }

    /**
     * @param values FirstAvailable contains subrequests, of which exactly one will be
     * selected by the scheduler. It allows users to express:  "this Pod needs a GPU device; I can use any of GPU architectures A, B, C"
     * The results of each subrequest will be merged in the AllocationResult field of the allocation status
     * 
     * Exactly one of `deviceClassName`, `selectors` and `firstAvailable` must be set.
     * If `firstAvailable` is set, then the contents of the other fields are ignored,
     * apart from `name`.
     * The fields of the subrequest are also used to generate the request name reported
     * in the allocation result: `<main request name>/<subrequest name>`.
     * 
     * Setting this field is optional.
     * 
     * This is an alpha field and requires enabling the DRAPrioritizedList feature gate.
     */
    @JvmName("ljyhuyvjhioxtxfx")
    suspend fun firstAvailable(vararg values: DeviceSubRequestArgs) {
        // toList() copies the vararg array, so later changes to an array spread into this call do
        // not reach the stored list.
        val toBeMapped = values.toList()
        // A vararg is never null, so this overload always sets the field. With no arguments, it
        // sets the field to an empty list.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.firstAvailable = mapped
    }

    /**
     * @param value Name can be used to reference this request in a pod.spec.containers[].resources.claims
     * entry and in a constraint of the claim.
     * 
     * References using the name in the DeviceRequest will uniquely identify a request
     * when the Exactly field is set. When the FirstAvailable field is set, a
     * reference to the name of the DeviceRequest will match whatever subrequest
     * is chosen by the scheduler.
     * 
     * Must be a DNS label.
     */
    @JvmName("hpdgosdmrphayewx")
    suspend fun name(`value`: String) {
        // The parameter is non-null, so this overload cannot clear name. The DNS-label rule is not
        // checked here; any string is stored.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value Selectors define criteria which must be satisfied by a specific
     * device in order for that device to be considered for this
     * request. All selectors must be satisfied for a device to be
     * considered.
     */
    @JvmName("isckgnmatvuuxgeq")
    suspend fun selectors(`value`: List<DeviceSelectorArgs>?) {
        // Passing null clears selectors. An empty list counts as set.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.selectors = mapped
    }

    /**
     * @param argument Selectors define criteria which must be satisfied by a specific
     * device in order for that device to be considered for this
     * request. All selectors must be satisfied for a device to be
     * considered.
     */
    @JvmName("buxqjyrvypoyyqjp")
    suspend fun selectors(argument: List<suspend DeviceSelectorArgsBuilder.() -> Unit>) {
        // Each lambda configures a fresh DeviceSelectorArgsBuilder and is built immediately, in
        // list order. If any lambda or nested build throws, selectors keeps its previous value.
        val toBeMapped = argument.toList().map { it ->
            DeviceSelectorArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.selectors = mapped
    }

    /**
     * @param argument Selectors define criteria which must be satisfied by a specific
     * device in order for that device to be considered for this
     * request. All selectors must be satisfied for a device to be
     * considered.
     */
    @JvmName("pbuyohxdmvqvhoor")
    suspend fun selectors(vararg argument: suspend DeviceSelectorArgsBuilder.() -> Unit) {
        // This works like the list overload. Calling it with no lambdas sets selectors to an empty
        // list.
        val toBeMapped = argument.toList().map { it ->
            DeviceSelectorArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.selectors = mapped
    }

    /**
     * @param argument Selectors define criteria which must be satisfied by a specific
     * device in order for that device to be considered for this
     * request. All selectors must be satisfied for a device to be
     * considered.
     */
    @JvmName("ltlpaxxsfwohwsjf")
    suspend fun selectors(argument: suspend DeviceSelectorArgsBuilder.() -> Unit) {
        // A single lambda becomes a one-element list. It replaces any earlier selectors instead of
        // appending.
        val toBeMapped = listOf(DeviceSelectorArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = Output.of(toBeMapped)
        this.selectors = mapped
    }

    /**
     * @param values Selectors define criteria which must be satisfied by a specific
     * device in order for that device to be considered for this
     * request. All selectors must be satisfied for a device to be
     * considered.
     */
    @JvmName("jkhynqpwdvlqhcds")
    suspend fun selectors(vararg values: DeviceSelectorArgs) {
        // The vararg array is copied into a new list, so later changes to the caller's array are
        // not seen.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.selectors = mapped
    }

    /**
     * @param value If specified, the request's tolerations.
     * 
     * Tolerations for NoSchedule are required to allocate a
     * device which has a taint with that effect. The same applies
     * to NoExecute.
     * 
     * In addition, should any of the allocated devices get tainted
     * with NoExecute after allocation and that effect is not tolerated,
     * then all pods consuming the ResourceClaim get deleted to evict
     * them. The scheduler will not let new pods reserve the claim while
     * it has these tainted devices. Once all pods are evicted, the
     * claim will get deallocated.
     * 
     * The maximum number of tolerations is 16.
     * 
     * This is an alpha field and requires enabling the DRADeviceTaints
     * feature gate.
     */
    @JvmName("pdaepxybctcvlqqr")
    suspend fun tolerations(`value`: List<DeviceTolerationArgs>?) {
        // Passing null clears tolerations. No limit on the number of entries is applied at this
        // point.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tolerations = mapped
    }

    /**
     * @param argument If specified, the request's tolerations.
     * 
     * Tolerations for NoSchedule are required to allocate a
     * device which has a taint with that effect. The same applies
     * to NoExecute.
     * 
     * In addition, should any of the allocated devices get tainted
     * with NoExecute after allocation and that effect is not tolerated,
     * then all pods consuming the ResourceClaim get deleted to evict
     * them. The scheduler will not let new pods reserve the claim while
     * it has these tainted devices. Once all pods are evicted, the
     * claim will get deallocated.
     * 
     * The maximum number of tolerations is 16.
     * 
     * This is an alpha field and requires enabling the DRADeviceTaints
     * feature gate.
     */
    @JvmName("aubpowjvbynocejc")
    suspend fun tolerations(argument: List<suspend DeviceTolerationArgsBuilder.() -> Unit>) {
        // Each lambda configures a fresh DeviceTolerationArgsBuilder and is built immediately, in
        // list order. If any lambda or nested build throws, tolerations keeps its previous value.
        val toBeMapped = argument.toList().map { it ->
            DeviceTolerationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.tolerations = mapped
    }

    /**
     * @param argument If specified, the request's tolerations.
     * 
     * Tolerations for NoSchedule are required to allocate a
     * device which has a taint with that effect. The same applies
     * to NoExecute.
     * 
     * In addition, should any of the allocated devices get tainted
     * with NoExecute after allocation and that effect is not tolerated,
     * then all pods consuming the ResourceClaim get deleted to evict
     * them. The scheduler will not let new pods reserve the claim while
     * it has these tainted devices. Once all pods are evicted, the
     * claim will get deallocated.
     * 
     * The maximum number of tolerations is 16.
     * 
     * This is an alpha field and requires enabling the DRADeviceTaints
     * feature gate.
     */
    @JvmName("jmraivqnqtdhqjsg")
    suspend fun tolerations(vararg argument: suspend DeviceTolerationArgsBuilder.() -> Unit) {
        // This works like the list overload. Calling it with no lambdas sets tolerations to an
        // empty list.
        val toBeMapped = argument.toList().map { it ->
            DeviceTolerationArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.tolerations = mapped
    }

    /**
     * @param argument If specified, the request's tolerations.
     * 
     * Tolerations for NoSchedule are required to allocate a
     * device which has a taint with that effect. The same applies
     * to NoExecute.
     * 
     * In addition, should any of the allocated devices get tainted
     * with NoExecute after allocation and that effect is not tolerated,
     * then all pods consuming the ResourceClaim get deleted to evict
     * them. The scheduler will not let new pods reserve the claim while
     * it has these tainted devices. Once all pods are evicted, the
     * claim will get deallocated.
     * 
     * The maximum number of tolerations is 16.
     * 
     * This is an alpha field and requires enabling the DRADeviceTaints
     * feature gate.
     */
    @JvmName("ejccvoteecqggxfp")
    suspend fun tolerations(argument: suspend DeviceTolerationArgsBuilder.() -> Unit) {
        // A single lambda becomes a one-element list. It replaces any earlier tolerations instead
        // of appending.
        val toBeMapped = listOf(DeviceTolerationArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = Output.of(toBeMapped)
        this.tolerations = mapped
    }

    /**
     * @param values If specified, the request's tolerations.
     * 
     * Tolerations for NoSchedule are required to allocate a
     * device which has a taint with that effect. The same applies
     * to NoExecute.
     * 
     * In addition, should any of the allocated devices get tainted
     * with NoExecute after allocation and that effect is not tolerated,
     * then all pods consuming the ResourceClaim get deleted to evict
     * them. The scheduler will not let new pods reserve the claim while
     * it has these tainted devices. Once all pods are evicted, the
     * claim will get deallocated.
     * 
     * The maximum number of tolerations is 16.
     * 
     * This is an alpha field and requires enabling the DRADeviceTaints
     * feature gate.
     */
    @JvmName("tftxlrxhtohboxtr")
    suspend fun tolerations(vararg values: DeviceTolerationArgs) {
        // The vararg array is copied into a new list, so later changes to the caller's array are
        // not seen.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tolerations = mapped
    }

    /**
     * Any field that was never set stays null and is passed on as null, except name: if no name
     * overload was called, build() throws BelbetixNullFieldException("name") and no request is
     * produced. build() passes deviceClassName, selectors and firstAvailable through without
     * checking how many of them are set. It does not check that count is above zero or that
     * tolerations has at most 16 entries. It reads the fields at the moment it runs, so a setter
     * called afterwards affects only requests built after that call.
     */
    internal fun build(): DeviceRequestArgs = DeviceRequestArgs(
        adminAccess = adminAccess,
        allocationMode = allocationMode,
        count = count,
        deviceClassName = deviceClassName,
        firstAvailable = firstAvailable,
        name = name ?: throw BelbetixNullFieldException("name"),
        selectors = selectors,
        tolerations = tolerations,
    )
}
