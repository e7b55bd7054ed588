package com.belbetix.kubernetes.extensions.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs.PodSecurityPolicySpecPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs

/**
 * PodSecurityPolicy governs the ability to make requests that affect the
 * Security Context that will be applied to a pod and container.
 *
 * @property apiVersion APIVersion defines the versioned schema of this representation of an object.
 * Servers should convert recognized schemas to the latest internal value, and
 * may reject unrecognized values.
 * More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
 * @property kind Kind is a string value representing the REST resource this object represents.
 * Servers may infer this from the endpoint the client submits requests to.
 * Cannot be updated.
 * In CamelCase.
 * More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
 * @property metadata Standard object's metadata.
 * More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata
 * @property spec spec defines the policy enforced.
 */
public data class PodSecurityPolicyPatchArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaPatchArgs>? = null,
    public val spec: Output<PodSecurityPolicySpecPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.extensions.v1beta1.PodSecurityPolicyPatchArgs> {
    /**
     * Absent fields reach the Java builder as null. Nested args are converted with toJava inside
     * applyValue, so each conversion runs only once its Output resolves. String fields pass
     * through unchanged.
     */
    override fun toJava(): com.belbetix.kubernetes.extensions.v1beta1.PodSecurityPolicyPatchArgs =
        com.belbetix.kubernetes.extensions.v1beta1.PodSecurityPolicyPatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.toJava() }))
            .spec(spec?.applyValue({ args0 -> args0.toJava() })).build()
}
