package com.belbetix.kubernetes.networking.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.networking.v1.kotlin.inputs.NetworkPolicySpecPatchArgs

/**
 * NetworkPolicy describes what network traffic is allowed for a set of Pods
 * @property spec Spec represents the specification of the desired behavior for this NetworkPolicy.
 */
public data class NetworkPolicyPatchArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaPatchArgs>? = null,
    public val spec: Output<NetworkPolicySpecPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.networking.v1.NetworkPolicyPatchArgs> {
    /**
     * Null properties stay null. Set ones are mapped inside applyValue, so nested metadata and
     * spec become their Java forms only when each Output resolves.
     */
    override fun toJava(): com.belbetix.kubernetes.networking.v1.NetworkPolicyPatchArgs =
        com.belbetix.kubernetes.networking.v1.NetworkPolicyPatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
