package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * DeviceSubRequest describes a request for device provided in the claim.spec.devices.requests[].firstAvailable array. Each is typically a request for a single resource like a device, but can also ask for several identical devices.
 * @property allocationMode AllocationMode and its related fields define how devices are allocated to satisfy this subrequest. Supported values are:
 * - ExactCount: This subrequest is for some number of matching devices and their count. This is typically used to request a single device (with count defaulting to 1), or a few devices.
 * - All: This subrequest is for all of the matching devices in a pool. Allocation will fail if some devices are already allocated, unless adminAccess is requested.
 *
 * Defaults to "ExactCount" if not set within each subrequest.
 * @property count Count is used only when the count mode is "ExactCount". Must be greater than zero. If AllocationMode is ExactCount and this field is not specified, the default is one.
 * @property deviceClassName DeviceClassName references a specific DeviceClass, which can define additional configuration and selectors to be inherited by this subrequest.
 * A DeviceClassName is required. Administrators may use this to restrict which devices may get requested by only installing classes with selectors for permitted devices. If users are free to request anything without restrictions, then administrators can create an empty DeviceClass for users to reference.
 * @property name Name can be used to reference this subrequest in the list of constraints or the Allocation result. Must be a DNS label.
 * @property selectors Selectors define criteria which must be satisfied by a DRA device to be eligible for use by this subrequest. All selectors must be satisfied for a device to be possible to allocate for the subrequest.
 * @property tolerations If specified, the request's tolerations.
 *
 * Tolerations for NoSchedule are required to allocate a device which has a taint with that effect. The same applies to NoExecute.
 *
 * In addition, should any of the allocated devices get tainted with NoExecute after allocation and that effect is not tolerated, then all pods consuming the ResourceClaim get deleted to evict them. The scheduler will not let new pods reserve the claim while it has these tainted devices. Once all pods are evicted, the claim will get deallocated.
 *
 * The maximum number of tolerations is 16.
 *
 * This is an alpha field and requires enabling the DRADeviceTaints feature gate.
 */
data class DeviceSubRequestArgs(
    val allocationMode: Output<String>? = null,
    val count: Output<Int>? = null,
    val deviceClassName: Output<String>,
    val name: Output<String>,
    val selectors: Output<List<DeviceSelectorArgs>>? = null,
    val tolerations: Output<List<DeviceTolerationArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceSubRequestArgs> {
    /**
     * Builds the Java input from these fields. deviceClassName and name are required, so they are
     * always passed. Each optional field that is null is passed as null rather than as an empty
     * Output. The identity applyValue calls hand over the same value in a new Output. Selectors
     * and tolerations are converted element by element inside their Outputs, keeping list order,
     * so an empty list stays empty. Values are forwarded unchanged. Nothing here applies the
     * documented defaults (ExactCount, count of one), checks that count is above zero, or checks
     * that there are at most 16 tolerations.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceSubRequestArgs =
        com.belbetix.kubernetes.resource.v1beta2.inputs.DeviceSubRequestArgs.builder()
            .allocationMode(allocationMode?.applyValue({ args0 -> args0 }))
            .count(count?.applyValue({ args0 -> args0 }))
            .deviceClassName(deviceClassName.applyValue({ args0 -> args0 })).name(name.applyValue({ args0 -> args0 }))
            .selectors(selectors?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .tolerations(tolerations?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
