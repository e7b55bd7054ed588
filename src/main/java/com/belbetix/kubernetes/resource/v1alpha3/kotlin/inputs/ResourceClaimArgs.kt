/*
 * Holds a resource claim's inputs as Outputs, where only spec is required, and toJava converts the
 * whole claim into the Java ResourceClaimArgs by mapping each Output's value.
 */
package com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ResourceClaimArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs>? = null,
    public val spec: Output<com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs.ResourceClaimSpecArgs>,
    public val status: Output<com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs.ResourceClaimStatusArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha3.inputs.ResourceClaimArgs> {
    /**
     * Optional fields use ?. so an absent value reaches the Java builder as null. apiVersion and
     * kind pass through unchanged, while nested values call their own toJava. spec needs no null
     * check because it is non-null.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha3.inputs.ResourceClaimArgs =
        com.belbetix.kubernetes.resource.v1alpha3.inputs.ResourceClaimArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.toJava() }))
            .spec(spec.applyValue({ args0 -> args0.toJava() })).status(status?.applyValue({ args0 ->
                args0.toJava() }))
            .build()
}
