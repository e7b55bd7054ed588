package com.belbetix.kubernetes.resource.v1beta2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs.ResourceClaimSpecPatchArgs

/**
 * Patch represents the Kubernetes patch to be applied to the cluster.
 * @property apiVersion APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
 * 
 * @property kind Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
 * 
 * @property metadata Standard object metadata
 * 
 * @property spec Spec holds all the input necessary to allocate, deallocate, and report on the release of a claim.
 * 
 */
data class ResourceClaimPatchArgs(
    val apiVersion: Output<String>? = null,
    val kind: Output<String>? = null,
    val metadata: Output<ObjectMetaPatchArgs>? = null,
    val spec: Output<ResourceClaimSpecPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta2.ResourceClaimPatchArgs> {
    /**
     * Null fields stay null in the Java builder. Nested args are converted with their own toJava
     * inside applyValue, so each conversion runs only once that Output resolves. The identity
     * lambdas for apiVersion and kind only map the Output onto a new one.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta2.ResourceClaimPatchArgs =
        com.belbetix.kubernetes.resource.v1beta2.ResourceClaimPatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
