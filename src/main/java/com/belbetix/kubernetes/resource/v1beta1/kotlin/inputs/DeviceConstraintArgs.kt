package com.belbetix.kubernetes.resource.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import kotlin.String
import kotlin.collections.List

/**
 * DeviceConstraint must have exactly one field set besides Requests.
 * @property matchAttribute MatchAttribute requires that all devices in question have this attribute and that its type and value are the same across those devices.
 * 
 * For example, if you specified "dra.example.com/numa" (a hypothetical example!), then only devices in the same NUMA node will be chosen. A device which does not have that attribute will not be chosen. All devices should use a value of the same type for this attribute because that is part of its specification, but if one device doesn't, then it also will not be chosen.
 * 
 * Must include the domain qualifier.
 * @property requests Requests is a list of the one or more requests in this claim which must co-satisfy this constraint. If a request is fulfilled by multiple devices, then all of the devices must satisfy the constraint. If this is not specified, this constraint applies to all requests in this claim.
 */
public data class DeviceConstraintArgs(
    public val matchAttribute: Output<String>? = null,
    public val requests: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta1.inputs.DeviceConstraintArgs> {
    /**
     * Strings need no conversion, so both lambdas are identity mappings, though map still gives
     * the Java side a new list and not the caller's. A null field is passed through as null and
     * stays unset. For requests, that means the constraint applies to all requests in the claim.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta1.inputs.DeviceConstraintArgs =
        com.belbetix.kubernetes.resource.v1beta1.inputs.DeviceConstraintArgs.builder()
            .matchAttribute(matchAttribute?.applyValue({ args -> args }))
            .requests(requests?.applyValue({ args -> args.map({ args -> args }) })).build()
}
