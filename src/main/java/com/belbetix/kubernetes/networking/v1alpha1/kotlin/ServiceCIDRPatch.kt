package com.belbetix.kubernetes.networking.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMetaPatch
import com.belbetix.kubernetes.networking.v1alpha1.kotlin.outputs.ServiceCIDRSpecPatch
import com.belbetix.kubernetes.networking.v1alpha1.kotlin.outputs.ServiceCIDRStatusPatch

class ServiceCIDRPatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.networking.v1alpha1.ServiceCIDRPatch,
) : KotlinCustomResource(javaResource, ServiceCIDRPatchMapper) {
    /**
     * Each getter turns the Java Optional inside the Output into a nullable value. An absent field
     * therefore yields an Output holding null, not a null property.
     */
    val apiVersion: Output<String>?
        get() = javaResource.apiVersion().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    val kind: Output<String>?
        get() = javaResource.kind().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Present values are converted through toKotlin, and since this is a getter, a new Output is
     * built on every access.
     */
    val metadata: Output<ObjectMetaPatch>?
        get() = javaResource.metadata().applyValue({ args0 -> args0.map({ args0 ->
            args0.let({ args0 ->
                ObjectMetaPatch.toKotlin(args0)
            })
        }).orElse(null) })

    val spec: Output<ServiceCIDRSpecPatch>?
        get() = javaResource.spec().applyValue({ args0 -> args0.map({ args0 ->
            args0.let({ args0 ->
                ServiceCIDRSpecPatch.toKotlin(args0)
            })
        }).orElse(null) })

    val status: Output<ServiceCIDRStatusPatch>?
        get() = javaResource.status().applyValue({ args0 -> args0.map({ args0 ->
            args0.let({ args0 ->
                ServiceCIDRStatusPatch.toKotlin(args0)
            })
        }).orElse(null) })
}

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
