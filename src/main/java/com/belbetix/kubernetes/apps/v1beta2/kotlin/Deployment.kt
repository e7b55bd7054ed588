package com.belbetix.kubernetes.apps.v1beta2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kubernetes.apps.v1beta2.kotlin.outputs.DeploymentSpec
import com.belbetix.kubernetes.apps.v1beta2.kotlin.outputs.DeploymentStatus
import com.belbetix.kubernetes.meta.v1.kotlin.outputs.ObjectMeta

@Deprecated(
    message = """
apps/v1beta2/Deployment is deprecated by apps/v1/Deployment and not supported by Kubernetes v1.16+
    clusters.
"""
)
/**
 * Read-only Kotlin view over the Java resource. Every property getter builds a fresh Output from
 * the Java accessor on each access, with no caching. metadata and spec are converted to their
 * Kotlin output types. status is the only nullable property: an empty Java Optional becomes a null
 * status inside the Output, and the Output itself is still returned.
 */
public class Deployment internal constructor(
    override val javaResource: com.belbetix.kubernetes.apps.v1beta2.Deployment,
) : KotlinCustomResource(javaResource, DeploymentMapper) {
    /**
     * 
     * APIVersion defines the versioned schema of this representation of an object.
     * Servers should convert recognized schemas to the latest internal value, and
     * may reject unrecognized values.
     * More info:
     * https://git.k8s.io/community/contributors/devel/api-conventions.md#resources
     * 
     */
    public val apiVersion: Output<String>
        get() = javaResource.apiVersion().applyValue({ args0 -> args0 })

    /**
     * 
     * Kind is a string value representing the REST resource this object represents.
     * Servers may infer this from the endpoint the client submits requests to.
     * Cannot be updated.
     * In CamelCase.
     * More info:
     * https://git.k8s.io/community/contributors/devel/api-conventions.md#types-kinds
     * 
     */
    public val kind: Output<String>
        get() = javaResource.kind().applyValue({ args0 -> args0 })

    /**
     * Standard object metadata.
     */
    public val metadata: Output<ObjectMeta>
        get() = javaResource.metadata().applyValue({ args0 -> args0.let({ args0 -> ObjectMeta.toKotlin(args0) }) })

    /**
     * Specification of the desired behavior of the Deployment.
     */
    public val spec: Output<DeploymentSpec>
        get() = javaResource.spec().applyValue({ args0 -> args0.let({ args0 -> DeploymentSpec.toKotlin(args0) }) })

    /**
     * Most recently observed status of the Deployment.
     */
    public val status: Output<DeploymentStatus>?
        get() = javaResource.status().applyValue({ args0 -> args0.map({ args0 -> DeploymentStatus.toKotlin(args0) }).orElse(null) })
}
