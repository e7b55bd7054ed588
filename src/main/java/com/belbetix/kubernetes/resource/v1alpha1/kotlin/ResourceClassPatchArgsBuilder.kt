/*
 * Builder DSL for ResourceClassPatchArgs. Each of the seven fields takes an Output, or a nullable
 * plain value wrapped with Output.of. metadata and suitableNodes also take nested builder blocks,
 * which are built immediately. Each setter replaces the earlier value, and build copies the
 * current fields into a new ResourceClassPatchArgs, with unset fields null.
 */
package com.belbetix.kubernetes.resource.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.core.v1.kotlin.inputs.NodeSelectorPatchArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.NodeSelectorPatchArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder
import com.belbetix.kubernetes.resource.v1alpha1.kotlin.inputs.ResourceClassParametersReferencePatchArgs

@BelbetixTagMarker
public class ResourceClassPatchArgsBuilder internal constructor() {
    /**
     * Each field starts null and stays null in the built args unless a setter assigns it.
     */
    private var apiVersion: Output<String>? = null

    private var driverName: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var parametersRef: Output<ResourceClassParametersReferencePatchArgs>? = null

    private var structuredParameters: Output<Boolean>? = null

    private var suitableNodes: Output<NodeSelectorPatchArgs>? = null

    /**
     * The setters are suspend functions, so they must be called from a coroutine or from a suspend
     * block such as the patch resource builder's args block.
     */
    public suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * A null argument clears the field instead of wrapping null. apiVersion("v1") followed by
     * apiVersion(null as String?) ends with apiVersion null.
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

    public suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = value
    }

    public suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
        this.metadata = value?.let({ args0 -> Output.of(args0) })
    }

    public suspend fun metadata(block: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        this.metadata = Output.of(ObjectMetaPatchArgsBuilder().applySuspend { block() }.build())
    }

    /**
     * parametersRef has no builder-block overload, so its patch value must be built before it is
     * passed in.
     */
    public suspend fun parametersRef(`value`: Output<ResourceClassParametersReferencePatchArgs>) {
        this.parametersRef = value
    }

    public suspend fun parametersRef(`value`: ResourceClassParametersReferencePatchArgs?) {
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

    public suspend fun suitableNodes(`value`: Output<NodeSelectorPatchArgs>) {
        this.suitableNodes = value
    }

    public suspend fun suitableNodes(`value`: NodeSelectorPatchArgs?) {
        this.suitableNodes = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Runs the block on a fresh NodeSelectorPatchArgsBuilder and wraps the built value with
     * Output.of.
     */
    public suspend fun suitableNodes(block: suspend NodeSelectorPatchArgsBuilder.() -> Unit) {
        this.suitableNodes = Output.of(NodeSelectorPatchArgsBuilder().applySuspend { block() }.build())
    }

    /**
     * Fields are copied as they stand, so setters called after build do not change the returned
     * args.
     */
    internal fun build(): ResourceClassPatchArgs = ResourceClassPatchArgs(
        apiVersion = apiVersion,
        driverName = driverName,
        kind = kind,
        metadata = metadata,
        parametersRef = parametersRef,
        structuredParameters = structuredParameters,
        suitableNodes = suitableNodes,
    )
}
