package com.belbetix.kubernetes.resource.v1beta2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMeta
import com.belbetix.kubernetes.resource.v1beta2.kotlin.outputs.ResourceClaimSpec
import com.belbetix.kubernetes.resource.v1beta2.kotlin.outputs.ResourceClaimStatus

/**
 * ResourceClaim describes a request for access to resources in the cluster, for use by workloads. For example, if a workload needs an accelerator device with specific properties, this is how that request is expressed. The status stanza tracks whether this claim has been satisfied and what specific resources have been allocated.
 */
public class ResourceClaim internal constructor(
    override val javaResource: com.belbetix.kubernetes.resource.v1beta2.ResourceClaim,
) : KotlinCustomResource(javaResource, ResourceClaimMapper) {
    /**
     * APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     *
     */
    public val apiVersion: Output<String>
        get() = javaResource.apiVersion().applyValue { args0 -> args0}

    /**
     * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     *
     */
    public val kind: Output<String>
        get() = javaResource.kind().applyValue { args0 -> args0}

    /**
     * Standard object metadata
     *
     */
    public val metadata: Output<ObjectMeta>
        get() = javaResource.metadata().applyValue { args0 -> args0.let({ args0 -> ObjectMeta.toKotlin(args0) }) }

    /**
     * Spec describes what is being requested and how to configure it. The spec is immutable.
     *
     */
    public val spec: Output<ResourceClaimSpec>
        get() = javaResource.spec().applyValue { args0 -> ResourceClaimSpec.toKotlin(args0) }

    /**
     * Status describes whether the claim is ready to use and what has been allocated.
     *
     */
    public val status: Output<ResourceClaimStatus>?
        get() = javaResource.status().applyValue { args0 -> args0.map({ args0 -> ResourceClaimStatus.toKotlin(args0) }).orElse(null) }
}
