package com.belbetix.kubernetes.policy.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.policy.v1beta1.kotlin.inputs.PodSecurityPolicySpecArgs

/**
 * PodSecurityPolicy governs the ability to make requests that affect the Security Context
 * that will be applied to a pod and container.
 *
 * @property apiVersion APIVersion defines the versioned schema of this representation
 * of an object.
 * @property kind Kind is a string value representing the REST resource this
 * object represents.
 * @property metadata Standard object's metadata.
 * @property spec spec defines the policy enforced.
 */
public data class PodSecurityPolicyArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val spec: Output<PodSecurityPolicySpecArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.policy.v1beta1.PodSecurityPolicyArgs> {
    /**
     * Unset fields stay null through the safe calls, so the Java builder gets null for them rather
     * than an output. Nested metadata and spec are converted inside applyValue, so their
     * conversion runs only once each wrapped value resolves.
     */
    override fun toJava(): com.belbetix.kubernetes.policy.v1beta1.PodSecurityPolicyArgs =
        com.belbetix.kubernetes.policy.v1beta1.PodSecurityPolicyArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
