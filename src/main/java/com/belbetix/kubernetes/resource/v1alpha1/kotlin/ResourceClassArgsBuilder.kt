/*
 * Builder DSL for ResourceClassArgs. Each of the seven fields can be set from an Output, or from a
 * nullable plain value wrapped with Output.of. metadata and suitableNodes also accept nested
 * builder blocks, which are built at once. Every setter overwrites the earlier value, and build
 * copies the fields into a new ResourceClassArgs, leaving unset fields null.
 */
package com.belbetix.kubernetes.resource.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.core.v1.kotlin.inputs.NodeSelectorArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.NodeSelectorArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgsBuilder
import com.belbetix.kubernetes.resource.v1alpha1.kotlin.inputs.ResourceClassParametersReferenceArgs

@BelbetixTagMarker
public class ResourceClassArgsBuilder internal constructor() {
    /**
     * Each field is null until a setter runs, and otherwise stays null in the built args.
     */
    private var apiVersion: Output<String>? = null

    private var driverName: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaArgs>? = null

    private var parametersRef: Output<ResourceClassParametersReferenceArgs>? = null

    private var structuredParameters: Output<Boolean>? = null

    private var suitableNodes: Output<NodeSelectorArgs>? = null

    /**
     * The setters are suspend functions, so they can be called only from a coroutine or from a
     * suspend block such as the resource builder's args block.
     */
    public suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * A null argument clears the field. apiVersion("v1") followed by apiVersion(null as String?)
     * leaves apiVersion null.
     */
    public suspend fun apiVersion(`value`: String?) {
        this.apiVersion = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun driverName(`value`: Output<String>) {
        this.driverName = value
    }

    public suspend fun driverName(`value`: String?) {
        this.driverName = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    public suspend fun kind(`value`: String?) {
        this.kind = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun metadata(`value`: Output<ObjectMetaArgs>) {
        this.metadata = value
    }

    public suspend fun metadata(`value`: ObjectMetaArgs?) {
        this.metadata = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun metadata(block: suspend ObjectMetaArgsBuilder.() -> Unit) {
        this.metadata = Output.of(ObjectMetaArgsBuilder().applySuspend { block() }.build())
    }

    /**
     * parametersRef has no builder-block overload, so its value must be built before it is passed
     * here.
     */
    public suspend fun parametersRef(`value`: Output<ResourceClassParametersReferenceArgs>) {
        this.parametersRef = value
    }

    public suspend fun parametersRef(`value`: ResourceClassParametersReferenceArgs?) {
        this.parametersRef = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun structuredParameters(`value`: Output<Boolean>) {
        this.structuredParameters = value
    }

    /**
     * structuredParameters(false) stores Output.of(false), which is different from leaving the
     * field null.
     */
    public suspend fun structuredParameters(`value`: Boolean?) {
        this.structuredParameters = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun suitableNodes(`value`: Output<NodeSelectorArgs>) {
        this.suitableNodes = value
    }

    public suspend fun suitableNodes(`value`: NodeSelectorArgs?) {
        this.suitableNodes = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Runs the block on a new NodeSelectorArgsBuilder and wraps the built selector with Output.of.
     */
    public suspend fun suitableNodes(block: suspend NodeSelectorArgsBuilder.() -> Unit) {
        this.suitableNodes = Output.of(NodeSelectorArgsBuilder().applySuspend { block() }.build())
    }

    /**
     * Fields are passed as they stand, so a setter called after build has no effect on the
     * returned args.
     */
    internal fun build(): ResourceClassArgs = ResourceClassArgs(
        apiVersion = apiVersion,
        driverName = driverName,
        kind = kind,
        metadata = metadata,
        parametersRef = parametersRef,
        structuredParameters = structuredParameters,
        suitableNodes = suitableNodes,
    )
}
