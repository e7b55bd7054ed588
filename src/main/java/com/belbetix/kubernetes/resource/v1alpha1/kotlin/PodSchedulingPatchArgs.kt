package com.belbetix.kubernetes.resource.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.resource.v1alpha1.kotlin.inputs.PodSchedulingSpecPatchArgs

/**
 * PodScheduling objects hold information that is needed to schedule a Pod with ResourceClaims that use "WaitForFirstConsumer" allocation mode.
 * @property apiVersion APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
 *
 * Possible enum values:
 *  - "resource.k8s.io/v1alpha1"
 * @property kind Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
 *
 * Possible enum values:
 *  - "PodScheduling"
 * @property metadata ObjectMeta is metadata that all persisted resources must have, which includes all objects users must create.
 * @property spec Spec describes where resources for the Pod are needed.
 */
public data class PodSchedulingPatchArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaPatchArgs>? = null,
    public val spec: Output<PodSchedulingSpecPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha1.PodSchedulingPatchArgs> {
    /**
     * Absent fields reach the Java builder as null. Nested args are converted inside applyValue,
     * so their toJava runs only once each Output resolves. The string fields pass through
     * unchanged.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha1.PodSchedulingPatchArgs =
        com.belbetix.kubernetes.resource.v1alpha1.PodSchedulingPatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.toJava() }))
            .spec(spec?.applyValue({ args0 -> args0.toJava() })).build()
}
