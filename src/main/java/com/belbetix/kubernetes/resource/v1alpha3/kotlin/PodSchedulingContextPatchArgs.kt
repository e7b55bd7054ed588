package com.belbetix.kubernetes.resource.v1alpha3.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs.PodSchedulingContextSpecPatchArgs

/**
 * PodSchedulingContext objects hold information that is needed to schedule a Pod with ResourceClaims that use &#34;WaitForFirstConsumer&#34; allocation mode.
 * This is an alpha type and requires enabling the DynamicResourceAllocation feature gate.
 * @property apiVersion APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
 * @property kind Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
 * @property metadata ObjectMeta is metadata that all persisted resources must have, which includes all objects users must create.
 * @property spec Spec describes where resources for the Pod are needed.
 */
public data class PodSchedulingContextPatchArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaPatchArgs>? = null,
    public val spec: Output<PodSchedulingContextSpecPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1alpha3.PodSchedulingContextPatchArgs> {
    /**
     * A null field stays null because `?.` skips applyValue, so that field is left unset in the
     * patch. The metadata and spec values are converted with toJava inside applyValue, which means
     * conversion only runs once the Output resolves.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1alpha3.PodSchedulingContextPatchArgs =
        com.belbetix.kubernetes.resource.v1alpha3.PodSchedulingContextPatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
