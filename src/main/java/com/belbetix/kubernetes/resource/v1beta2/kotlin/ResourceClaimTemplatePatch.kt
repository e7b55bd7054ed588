package com.belbetix.kubernetes.resource.v1beta2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMetaPatch
import com.belbetix.kubernetes.resource.v1beta2.kotlin.outputs.ResourceClaimTemplateSpecPatch

/**
 * ResourceClaimTemplate is used to produce ResourceClaim objects.
 * @property apiVersion APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
 * @property kind Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
 * @property metadata ObjectMeta may contain labels and annotations that will be copied into the PVC when creating it. No other fields are allowed and will be rejected during validation.
 * @property spec Describes the ResourceClaim that is to be generated.
 *
 * This field is immutable. A ResourceClaim will get created by the control plane for a Pod when needed and then not get updated anymore.
 */
class ResourceClaimTemplatePatch internal constructor(
    override val javaResource: com.belbetix.kubernetes.resource.v1beta2.ResourceClaimTemplatePatch,
) : KotlinCustomResource(javaResource, ResourceClaimTemplatePatchMapper) {
    /**
     * An absent Java Optional becomes a null value inside the Output. The Output itself is still
     * returned, and a new one is built on each access.
     */
    val apiVersion: Output<String>?
        get() = javaResource.apiVersion().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    val kind: Output<String>?
        get() = javaResource.kind().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The Java metadata is converted to the Kotlin type only when present. Otherwise the Output
     * carries null.
     */
    val metadata: Output<ObjectMetaPatch>?
        get() = javaResource.metadata().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 -> ObjectMetaPatch.toKotlin(args0) })
            }).orElse(null)
        })

    /**
     * Same pattern as metadata: the spec is converted when present and is null inside the Output
     * otherwise.
     */
    val spec: Output<ResourceClaimTemplateSpecPatch>?
        get() = javaResource.spec().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 -> ResourceClaimTemplateSpecPatch.toKotlin(args0) })
            }).orElse(null)
        })
}

/**
 * Builder for [ResourceClaimTemplatePatch].
 */
public suspend fun resourceClaimTemplatePatch(name: String, block: suspend ResourceClaimTemplatePatchResourceBuilder.() -> Unit): ResourceClaimTemplatePatch {
    // The name is set before the block runs, so the block receives a builder that already carries
    // it.
    val builder = ResourceClaimTemplatePatchResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [ResourceClaimTemplatePatch].
 */
public fun resourceClaimTemplatePatch(name: String): ResourceClaimTemplatePatch {
    val builder = ResourceClaimTemplatePatchResourceBuilder()
    builder.name(name)
    return builder.build()
}
