package com.belbetix.kubernetes.resource.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.resource.v1beta1.kotlin.inputs.ResourceClaimTemplateSpecPatchArgs

/**
 * Patch defines the desired state of ResourceClaimTemplate.
 * @property apiVersion APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
 * @property kind Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
 * @property metadata
 * Standard object's metadata.
 * @property spec Describes the ResourceClaim that is to be generated.
 * This field is immutable. A ResourceClaim will get created by the control plane for a Pod when needed and then not get updated anymore.
 */
public data class ResourceClaimTemplatePatchArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaPatchArgs>? = null,
    public val spec: Output<ResourceClaimTemplateSpecPatchArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta1.ResourceClaimTemplatePatchArgs> {
    /**
     * Null fields stay null through the safe calls, so unset properties reach the Java builder as
     * null. Nested args are converted to their Java form inside applyValue, once each value
     * resolves.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta1.ResourceClaimTemplatePatchArgs =
        com.belbetix.kubernetes.resource.v1beta1.ResourceClaimTemplatePatchArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
