/*
 * Collects the parts of a metric spec in mutable fields and turns them into a MetricSpecArgs when
 * build is called. Each of the five source fields can be filled in three ways: with a ready
 * Output, with a plain value that is wrapped by Output.of, or with a block that configures a fresh
 * nested builder. All overloads for a field write the same property, so the last call wins. The
 * constructor is internal, so callers outside the module cannot create instances directly.
 */
package com.belbetix.kubernetes.autoscaling.v2beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class MetricSpecArgsBuilder internal constructor() {
    /**
     * Every field starts as null, which means unset, and build passes the null through unchanged.
     */
    private var containerResource: Output<ContainerResourceMetricSourceArgs>? = null

    private var external: Output<ExternalMetricSourceArgs>? = null

    /**
     * The name is backticked because object is a Kotlin keyword, and the same spelling is kept in
     * setObject, setObjectValue and setObjectBlock.
     */
    private var `object`: Output<ObjectMetricSourceArgs>? = null

    private var pods: Output<PodsMetricSourceArgs>? = null

    private var resource: Output<ResourceMetricSourceArgs>? = null

    private var type: Output<String>? = null

    /**
     * Stores the Output exactly as given, replacing whatever any earlier overload set for this
     * field.
     */
    suspend fun setContainerResource(`value`: Output<ContainerResourceMetricSourceArgs>) {
        this.containerResource = value
    }

    suspend fun setExternal(`value`: Output<ExternalMetricSourceArgs>) {
        this.external = value
    }

    suspend fun setObject(`value`: Output<ObjectMetricSourceArgs>) {
        this.`object` = value
    }

    suspend fun setPods(`value`: Output<PodsMetricSourceArgs>) {
        this.pods = value
    }

    suspend fun setResource(`value`: Output<ResourceMetricSourceArgs>) {
        this.resource = value
    }

    suspend fun setType(`value`: Output<String>) {
        this.type = value
    }

    /**
     * A null argument clears the field, because ?.let yields null. For example, calling
     * setContainerResourceValue(null) after setContainerResourceBlock leaves containerResource
     * null again.
     */
    suspend fun setContainerResourceValue(`value`: ContainerResourceMetricSourceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.containerResource = mapped
    }

    /**
     * The block runs on a new builder through applySuspend, and that builder's build result is
     * wrapped. If the nested build throws, the assignment below never runs and the old value
     * stays.
     */
    suspend fun setContainerResourceBlock(containerResource: suspend ContainerResourceMetricSourceArgsBuilder.() -> Unit) {
        val toBeMapped = ContainerResourceMetricSourceArgsBuilder().applySuspend {
            containerResource()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.containerResource = mapped
    }

    suspend fun setExternalValue(`value`: ExternalMetricSourceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.external = mapped
    }

    suspend fun setExternalBlock(external: suspend ExternalMetricSourceArgsBuilder.() -> Unit) {
        val toBeMapped = ExternalMetricSourceArgsBuilder().applySuspend {
            external()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.external = mapped
    }

    suspend fun setObjectValue(`value`: ObjectMetricSourceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.`object` = mapped
    }

    /**
     * The parameter shadows the field, so this.`object` is needed to reach the property. Inside
     * the lambda, `object`() invokes the block itself.
     */
    suspend fun setObjectBlock(`object`: suspend ObjectMetricSourceArgsBuilder.() -> Unit) {
        val toBeMapped = ObjectMetricSourceArgsBuilder().applySuspend {
            `object`()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.`object` = mapped
    }

    suspend fun setPodsValue(`value`: PodsMetricSourceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.pods = mapped
    }

    suspend fun setPodsBlock(pods: suspend PodsMetricSourceArgsBuilder.() -> Unit) {
        val toBeMapped = PodsMetricSourceArgsBuilder().applySuspend {
            pods()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.pods = mapped
    }

    suspend fun setResourceValue(`value`: ResourceMetricSourceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.resource = mapped
    }

    suspend fun setResourceBlock(resource: suspend ResourceMetricSourceArgsBuilder.() -> Unit) {
        val toBeMapped = ResourceMetricSourceArgsBuilder().applySuspend {
            resource()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.resource = mapped
    }

    /**
     * This overload takes a non-null String, so unlike the other value setters it can never clear
     * the field. The let call only wraps the value.
     */
    suspend fun setType(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.type = mapped
    }

    /**
     * Only type is required: build throws BelbetixNullFieldException("type") if no setType overload
     * was called. Every other source may stay null and is passed through as null.
     */
    internal fun build(): MetricSpecArgs = MetricSpecArgs(
        containerResource = containerResource,
        external = external,
        `object` = `object`,
        pods = pods,
        resource = resource,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
