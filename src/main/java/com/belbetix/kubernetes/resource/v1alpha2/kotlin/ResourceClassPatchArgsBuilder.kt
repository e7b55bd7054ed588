/*
 * Collects the optional arguments of a ResourceClassPatch and turns them into
 * ResourceClassPatchArgs. Each field can be set three ways: with a ready Output, with a plain
 * nullable value that is wrapped by Output.of, or (for metadata, parametersRef and suitableNodes)
 * with a suspending block run on a fresh nested builder. All overloads for one field write the
 * same property, so the last call wins. build copies every property as it stands, and unset ones
 * stay null.
 */
package com.belbetix.kubernetes.resource.v1alpha2.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.core.v1.kotlin.inputs.NodeSelectorPatchArgs
import com.belbetix.kubernetes.core.v1.kotlin.inputs.NodeSelectorPatchArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder
import com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs.ResourceClassParametersReferencePatchArgs
import com.belbetix.kubernetes.resource.v1alpha2.kotlin.inputs.ResourceClassParametersReferencePatchArgsBuilder

@BelbetixTagMarker
class ResourceClassPatchArgsBuilder internal constructor() {
    /**
     * A null field means the argument was never set, or was cleared by passing null to a
     * plain-value overload.
     */
    private var apiVersion: Output<String>? = null

    private var driverName: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var parametersRef: Output<ResourceClassParametersReferencePatchArgs>? = null

    private var structuredParameters: Output<Boolean>? = null

    private var suitableNodes: Output<NodeSelectorPatchArgs>? = null

    /**
     * JvmName gives each overload its own JVM method name; the Output overloads store the value
     * unchanged.
     */
    @JvmName("bloihvqfmufismkh")
    suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    @JvmName("pbfnloyoaxbjigqd")
    suspend fun driverName(`value`: Output<String>) {
        this.driverName = value
    }

    @JvmName("pujlqyynmkchrxkm")
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    @JvmName("vghdenggrnsflgnx")
    suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = value
    }

    @JvmName("vgfuetywayoceakb")
    suspend fun parametersRef(`value`: Output<ResourceClassParametersReferencePatchArgs>) {
        this.parametersRef = value
    }

    @JvmName("aegjgqhjbxyhbhhk")
    suspend fun structuredParameters(`value`: Output<Boolean>) {
        this.structuredParameters = value
    }

    @JvmName("luagbvnltuexhluo")
    suspend fun suitableNodes(`value`: Output<NodeSelectorPatchArgs>) {
        this.suitableNodes = value
    }

    @JvmName("tofnylmtceagqqox")
    suspend fun apiVersion(`value`: String?) {
        val toBeMapped = `value`
        // A null input is not wrapped, so the field becomes null; for example, apiVersion("v1")
        // followed by apiVersion(null) leaves apiVersion unset.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.apiVersion = mapped
    }

    @JvmName("nkhedvogrdokohir")
    suspend fun driverName(`value`: String?) {
        val toBeMapped = `value`
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.driverName = mapped
    }

    @JvmName("gatwmggxraectvtr")
    suspend fun kind(`value`: String?) {
        val toBeMapped = `value`
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.kind = mapped
    }

    @JvmName("skoxiahugdiowegx")
    suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
        val toBeMapped = `value`
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.metadata = mapped
    }

    @JvmName("fgthvaosqsdiuksk")
    suspend fun metadata(argument: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        // The block runs on a new builder whose build result is never null, so this overload
        // always sets metadata, even when the block does nothing.
        val toBeMapped = ObjectMetaPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.metadata = mapped
    }

    @JvmName("elguodlwprbfvqfr")
    suspend fun parametersRef(`value`: ResourceClassParametersReferencePatchArgs?) {
        val toBeMapped = `value`
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.parametersRef = mapped
    }

    @JvmName("hjkmeihnfvukciqq")
    suspend fun parametersRef(argument: suspend ResourceClassParametersReferencePatchArgsBuilder.() -> Unit) {
        // Like the metadata block overload, this replaces any parametersRef set earlier instead of
        // merging with it.
        val toBeMapped =
            ResourceClassParametersReferencePatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.parametersRef = mapped
    }

    @JvmName("bmqcetyonnhimymu")
    suspend fun structuredParameters(`value`: Boolean?) {
        val toBeMapped = `value`
        // Only null clears the field; false is wrapped and kept as a real value.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.structuredParameters = mapped
    }

    @JvmName("cfpnkmbjrhllexry")
    suspend fun suitableNodes(`value`: NodeSelectorPatchArgs?) {
        val toBeMapped = `value`
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.suitableNodes = mapped
    }

    @JvmName("lvnkqeqqvpgofdxl")
    suspend fun suitableNodes(argument: suspend NodeSelectorPatchArgsBuilder.() -> Unit) {
        // The nested NodeSelectorPatchArgs is built completely before it is wrapped, so later
        // calls on that nested builder cannot change it.
        val toBeMapped = NodeSelectorPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.suitableNodes = mapped
    }

    /**
     * Passes the stored Output references across as they are, and null fields stay null; a later
     * setter call can change what a later build returns, but not args that were already built.
     */
    internal fun build(): ResourceClassPatchArgs =
        ResourceClassPatchArgs(
            apiVersion = apiVersion,
            driverName = driverName,
            kind = kind,
            metadata = metadata,
            parametersRef = parametersRef,
            structuredParameters = structuredParameters,
            suitableNodes = suitableNodes,
        )
}
