package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

/**
 * ResourceSlice represents one or more resources in a pool of similar
 * resources, managed by a common driver. A pool may span more than one
 * ResourceSlice, and exactly how many ResourceSlices comprise a pool is
 * determined by the driver.
 *
 * At the moment, the only supported resources are devices with attributes and
 * capacities. Each device in a given pool, regardless of how many
 * ResourceSlices, must have a unique name. The ResourceSlice in which a device
 * gets published may change over time. The unique identifier for a device is the
 * tuple:
 * driver name, pool name, device name.
 *
 * Whenever a driver needs to update a pool, it increments the pool.Spec.Pool.Generation
 * number and updates all ResourceSlices with that new number and new resource definitions.
 * A consumer must only use ResourceSlices that belong to the highest generation
 * number and ignore all others.
 *
 * When allocating all resources in a pool matching certain criteria or when
 * looking for the best solution among several different alternatives, the
 * scheduler must consider all ResourceSlices in the pool for a single consistent
 * generation. To ensure that a consumer has seen all ResourceSlices, it can check
 * that pool.Spec.Pool.ResourceSliceCount matches the number of ResourceSlices
 * with the highest observed generation.
 *
 * Consumers must also be able to handle the case where different
 * ResourceSlices of the same generation differ. *Missing* ResourceSlices must
 * be treated as if they still existed.
 *
 * @property apiVersion APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
 * @property kind Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
 * @property spec Contains the information published by the driver.
 * 
 * Changing the spec automatically increments the metadata.generation number.
 */
public data class ResourceSliceArgs(
    public val apiVersion: Output<String>? = null,
    public val kind: Output<String>? = null,
    public val metadata: Output<ObjectMetaArgs>? = null,
    public val spec: Output<ResourceSliceSpecArgs>,
) : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta2.inputs.ResourceSliceArgs> {
    /**
     * The optional fields use a safe call, so an unset field passes null to the Java builder. The
     * identity lambdas map each String value to itself inside its Output. metadata and spec are
     * converted with toJava inside applyValue, so the nested conversion runs when each Output
     * resolves, not when toJava is called. spec has no safe call because the constructor requires
     * it, so the Java builder always receives one.
     */
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta2.inputs.ResourceSliceArgs =
        com.belbetix.kubernetes.resource.v1beta2.inputs.ResourceSliceArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.toJava() }))
            .spec(spec.applyValue({ args0 -> args0.toJava() })).build()
}
