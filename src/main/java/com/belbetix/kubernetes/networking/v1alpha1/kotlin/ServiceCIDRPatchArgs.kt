package com.belbetix.kubernetes.networking.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.networking.v1alpha1.kotlin.inputs.ServiceCIDRSpecPatchArgs

/**
 * ServiceCIDR defines a range of IP addresses using CIDR format (e.g. 192.168.0.0/24 or 2001:db2::/64). This range is used to allocate ClusterIPs to Service objects.
 * Example:
 * Spec: CIDRs: ["192.168.0.0/24"]
 * @property apiVersion APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
 * @property kind Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
 * @property metadata mamespace defines the object's metadata.
 * @property spec spec is the desired state of the ServiceCIDR. Populated by users.
 */
public data class ServiceCIDRPatchArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaPatchArgs>? = null,
    public val spec: Output<ServiceCIDRSpecPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.networking.v1alpha1.ServiceCIDRPatchArgs> {
    /**
     * Absent fields stay null and are handed to the Java builder as null. Present fields go
     * through applyValue. For metadata and spec, that means the nested args are converted to their
     * Java form only once the Output resolves.
     */
    override fun toJava(): com.belbetix.kubernetes.networking.v1alpha1.ServiceCIDRPatchArgs =
        com.belbetix.kubernetes.networking.v1alpha1.ServiceCIDRPatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
