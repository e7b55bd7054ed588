/*
 * Collects MetricSpecPatchArgs fields through pairs of suspend setters and hands them to the data
 * class in build. In each pair, one overload stores a given Output as is. The other takes a
 * nullable plain value: it wraps a non-null argument with Output.of and stores null for a null
 * argument, so passing null clears an earlier value. A later call to either setter replaces the
 * earlier value, and build passes the current fields on without checks.
 */
package com.belbetix.kubernetes.autoscaling.v2beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MetricSpecPatchArgsBuilder internal constructor() {
    /**
     * Every field starts null, and any field never set reaches MetricSpecPatchArgs as null.
     */
    private var containerResource: Output<ContainerResourceMetricSourcePatchArgs>? = null

    private var external: Output<ExternalMetricSourcePatchArgs>? = null

    private var `object`: Output<ObjectMetricSourcePatchArgs>? = null

    private var pods: Output<PodsMetricSourcePatchArgs>? = null

    private var resource: Output<ResourceMetricSourcePatchArgs>? = null

    private var type: Output<String>? = null

    public suspend fun containerResource(`value`: Output<ContainerResourceMetricSourcePatchArgs>) {
        this.containerResource = value
    }

    /**
     * For example, calling containerResource(null) after containerResource(x) leaves the field
     * null, not x.
     */
    public suspend fun containerResource(`value`: ContainerResourceMetricSourcePatchArgs?) {
        this.containerResource = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun external(`value`: Output<ExternalMetricSourcePatchArgs>) {
        this.external = value
    }

    public suspend fun external(`value`: ExternalMetricSourcePatchArgs?) {
        this.external = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun `object`(`value`: Output<ObjectMetricSourcePatchArgs>) {
        this.`object` = value
    }

    public suspend fun `object`(`value`: ObjectMetricSourcePatchArgs?) {
        this.`object` = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun pods(`value`: Output<PodsMetricSourcePatchArgs>) {
        this.pods = value
    }

    public suspend fun pods(`value`: PodsMetricSourcePatchArgs?) {
        this.pods = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun resource(`value`: Output<ResourceMetricSourcePatchArgs>) {
        this.resource = value
    }

    public suspend fun resource(`value`: ResourceMetricSourcePatchArgs?) {
        this.resource = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    public suspend fun type(`value`: String?) {
        this.type = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * No field is required, so unlike MetricTargetArgsBuilder this build cannot fail on a missing
     * value.
     */
    internal fun build(): MetricSpecPatchArgs = MetricSpecPatchArgs(
        containerResource = containerResource,
        external = external,
        `object` = `object`,
        pods = pods,
        resource = resource,
        type = type,
    )
}
