package com.belbetix.kubernetes.resource.v1beta2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ListMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ListMetaArgsBuilder
import com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs.ResourceClaimTemplateArgs
import com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs.ResourceClaimTemplateArgsBuilder

/**
 * Collects the four fields of a ResourceClaimTemplateListArgs through suspend setters. Every field
 * starts as null, and later calls overwrite earlier ones.
 */
@BelbetixTagMarker
public class ResourceClaimTemplateListArgsBuilder internal constructor() {
    private var apiVersion: Output<String>? = null

    /**
     * Every items overload replaces the whole list rather than appending to it, so only the last
     * call counts.
     */
    private var items: Output<List<ResourceClaimTemplateArgs>>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ListMetaArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("xiokeloextxqttro")
    public suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value List of resource claim templates.
     */
    @JvmName("apcmnwdprmmkvevh")
    public suspend fun items(`value`: Output<List<ResourceClaimTemplateArgs>>) {
        this.items = value
    }

    /**
     * Takes the items as separate outputs. The distinct JVM names keep apart overloads whose
     * parameter types erase to the same signature, such as the three List-taking items variants.
     */
    @JvmName("wtwhalacybclhhgy")
    public suspend fun items(vararg values: Output<ResourceClaimTemplateArgs>) {
        // Output.all merges the element outputs into one Output of the list, keeping argument
        // order.
        this.items = Output.all(values.asList())
    }

    /**
     * @param values List of resource claim templates.
     */
    @JvmName("vtkrlbgpaxbrttrl")
    public suspend fun items(values: List<Output<ResourceClaimTemplateArgs>>) {
        this.items = Output.all(values)
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("thqpmbnmwauceuww")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Standard list metadata
     */
    @JvmName("cyeiaqsdcgvgckxl")
    public suspend fun metadata(`value`: Output<ListMetaArgs>) {
        this.metadata = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("qmexijrbctxnteko")
    public suspend fun apiVersion(`value`: String?) {
        // Passing null clears any value set by an earlier call, so build() receives null for this
        // field.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.apiVersion = mapped
    }

    /**
     * @param value List of resource claim templates.
     */
    @JvmName("swohcsqnwkirlong")
    public suspend fun items(`value`: List<ResourceClaimTemplateArgs>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.items = mapped
    }

    /**
     * @param argument List of resource claim templates.
     */
    @JvmName("xafnprhdqlnxfaki")
    public suspend fun items(argument: suspend ResourceClaimTemplateArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list, built on a fresh builder.
        val toBeMapped = listOf(ResourceClaimTemplateArgsBuilder().applySuspend {
            argument()
        }.build())
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.items = mapped
    }

    /**
     * @param argument List of resource claim templates.
     */
    @JvmName("oepdgwtbprcyyvna")
    public suspend fun items(vararg argument: suspend ResourceClaimTemplateArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            ResourceClaimTemplateArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.items = mapped
    }

    /**
     * @param argument List of resource claim templates.
     */
    @JvmName("spovfktyoqtynqkk")
    public suspend fun items(argument: List<suspend ResourceClaimTemplateArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own new builder in list order, so item order matches argument
        // order. An empty list still sets items to an Output of an empty list rather than leaving
        // it null.
        val toBeMapped = argument.toList().map {
            ResourceClaimTemplateArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.items = mapped
    }

    /**
     * @param values List of resource claim templates.
     */
    @JvmName("avvpgvcrmtinhnqm")
    public suspend fun items(vararg values: ResourceClaimTemplateArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.items = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("hbwajseehspipsgw")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.kind = mapped
    }

    /**
     * @param value Standard list metadata
     */
    @JvmName("jcqttdyenlyofqsv")
    public suspend fun metadata(`value`: ListMetaArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.metadata = mapped
    }

    /**
     * @param argument Standard list metadata
     */
    @JvmName("auepylectxlxokjh")
    public suspend fun metadata(argument: suspend ListMetaArgsBuilder.() -> Unit) {
        val toBeMapped = ListMetaArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.metadata = mapped
    }

    /**
     * Fields never set are passed on as null. Nothing is checked or defaulted here.
     */
    internal fun build(): ResourceClaimTemplateListArgs =
        ResourceClaimTemplateListArgs(
            apiVersion = apiVersion,
            items = items,
            kind = kind,
            metadata = metadata,
        )
}
