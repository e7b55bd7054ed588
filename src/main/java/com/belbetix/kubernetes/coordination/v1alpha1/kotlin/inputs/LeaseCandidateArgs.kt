package com.belbetix.kubernetes.coordination.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

/**
 * LeaseCandidate defines a candidate for a Lease object. Candidates are created such that coordinated leader election will pick the best leader from the list of candidates.
 * @property apiVersion APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/api-conventions.md#resources
 * @property kind Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/api-conventions.md#types-kinds
 * @property spec Specification of the desired behavior of the Lease.
 */
public data class LeaseCandidateArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val spec: Output<LeaseCandidateSpecArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.coordination.v1alpha1.inputs.LeaseCandidateArgs> {
    /**
     * Converts to the Java args type. A field left unset stays null through the safe call and goes
     * to the Java builder as null. Nested metadata and spec are converted with toJava inside
     * applyValue, so that runs on the resolved value. The string fields pass through unchanged.
     */
    override fun toJava(): com.belbetix.kubernetes.coordination.v1alpha1.inputs.LeaseCandidateArgs =
        com.belbetix.kubernetes.coordination.v1alpha1.inputs.LeaseCandidateArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
