package com.belbetix.kubernetes.networking.v1alpha1.kotlin

/**
 * ServiceCIDR defines a range of IP addresses using CIDR format (e.g. 192.168.0.0/24 or 2001:db2::/64). This range is used to allocate ClusterIPs to Service objects.
 * Example:
 * Spec: CIDRs: ["192.168.0.0/24"]
 * Builder for [ServiceCIDRPatch].
 */
public suspend fun serviceCIDRPatch(
    name: String,
    block: suspend ServiceCIDRPatchResourceBuilder.() -> Unit,
): ServiceCIDRPatch {
    val builder = ServiceCIDRPatchResourceBuilder()
    // The name is applied before the block runs, so the block works on an already named builder.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * ServiceCIDR defines a range of IP addresses using CIDR format (e.g. 192.168.0.0/24 or 2001:db2::/64). This range is used to allocate ClusterIPs to Service objects.
 * Example:
 * Spec: CIDRs: ["192.168.0.0/24"]
 * Builder for [ServiceCIDRPatch].
 */
public fun serviceCIDRPatch(name: String): ServiceCIDRPatch {
    // The non-suspend variant sets only the name; every other field is left at its builder
    // default.
    val builder = ServiceCIDRPatchResourceBuilder()
    builder.name(name)
    return builder.build()
}
