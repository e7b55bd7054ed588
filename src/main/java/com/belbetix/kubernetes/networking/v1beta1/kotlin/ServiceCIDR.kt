package com.belbetix.kubernetes.networking.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMeta
import com.belbetix.kubernetes.networking.v1beta1.kotlin.outputs.ServiceCIDRSpec
import com.belbetix.kubernetes.networking.v1beta1.kotlin.outputs.ServiceCIDRStatus

/**
 * ServiceCIDR defines a CIDR range for services.
 */
public class ServiceCIDR(
    override val javaResource: com.belbetix.kubernetes.networking.v1beta1.ServiceCIDR,
) : KotlinCustomResource(javaResource, ServiceCIDRMapper) {
    /**
     * APIVersion defines the versioned schema of this representation of an object.
     */
    public val apiVersion: Output<String>
        get() =
            javaResource.apiVersion().applyValue({ args0 -> args0 })

    /**
     * Kind is a string value representing the REST resource this object represents.
     */
    public val kind: Output<String>
        get() =
            javaResource.kind().applyValue({ args0 -> args0 })

    /**
     * metadata is the standard object's metadata.
     */
    public val metadata: Output<ObjectMeta>
        get() =
            javaResource.metadata().applyValue({ args0 ->
                args0.let({ args0 ->
                    ObjectMeta.toKotlin(args0)
                })
            })

    /**
     * spec is the desired state of the ServiceCIDR.
     */
    public val spec: Output<ServiceCIDRSpec>
        get() =
            javaResource.spec().applyValue({ args0 ->
                args0.let({ args0 ->
                    ServiceCIDRSpec.toKotlin(args0)
                })
            })

    /**
     * status represents the current state of the ServiceCIDR.
     */
    public val status: Output<ServiceCIDRStatus>?
        get() =
            javaResource.status().applyValue({ args0 ->
                args0.map({ args0 ->
                    ServiceCIDRStatus.toKotlin(args0)
                }).orElse(null)
            })
}
