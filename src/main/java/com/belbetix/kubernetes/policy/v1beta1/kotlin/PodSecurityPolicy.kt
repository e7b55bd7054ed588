package com.belbetix.kubernetes.policy.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMeta
import com.belbetix.kubernetes.policy.v1beta1.kotlin.outputs.PodSecurityPolicySpec

/**
 * PodSecurityPolicy governs the ability to make requests that affect the Security Context
 * that will be applied to a pod and container.
 */
public class PodSecurityPolicy internal constructor(
    override val javaResource: com.belbetix.kubernetes.policy.v1beta1.PodSecurityPolicy,
) : KotlinCustomResource(javaResource, PodSecurityPolicyMapper) {
    /**
     * APIVersion defines the versioned schema of this representation
     * of an object.
     */
    public val apiVersion: Output<String>
        get() = javaResource.apiVersion().applyValue({ args0 -> args0 })

    /**
     * Kind is a string value representing the REST resource this
     * object represents.
     */
    public val kind: Output<String>
        get() = javaResource.kind().applyValue({ args0 -> args0 })

    /**
     * Standard object's metadata.
     */
    public val metadata: Output<ObjectMeta>
        get() = javaResource.metadata().applyValue({ args0 ->
            args0.let({ args0 -> ObjectMeta.toKotlin(args0!!) })
        })

    /**
     * spec defines the policy enforced.
     */
    public val spec: Output<PodSecurityPolicySpec>
        get() = javaResource.spec().applyValue({ args0 ->
            args0.let({ args0 -> PodSecurityPolicySpec.toKotlin(args0!!) })
        })
}
