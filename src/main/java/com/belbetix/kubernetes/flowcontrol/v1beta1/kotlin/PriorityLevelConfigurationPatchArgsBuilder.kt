package com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin.inputs.PriorityLevelConfigurationSpecPatchArgs
import com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin.inputs.PriorityLevelConfigurationSpecPatchArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder

/**
 * Builder for [PriorityLevelConfigurationPatchArgs].
 */
@BelbetixTagMarker
public class PriorityLevelConfigurationPatchArgsBuilder {
    /**
     * Every field starts null, and build copies nulls through, so any property never set is left
     * out of the args.
     */
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var spec: Output<PriorityLevelConfigurationSpecPatchArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     */
    @JvmName("plhvjschgctxoryw")
    public suspend fun apiVersion(`value`: Output<String>) {
        // Each setter replaces the earlier value, so the last call wins, whichever overload made
        // it.
        this.apiVersion = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     */
    @JvmName("qrmoqrrhflotnras")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value `metadata` is the standard object's metadata. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata
     */
    @JvmName("cgdpxteqtwtquwbe")
    public suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = value
    }

    /**
     * @param value `spec` is the specification of the desired behavior of a "request-priority". More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#spec-and-status
     */
    @JvmName("ujifxkfffhyqtaua")
    public suspend fun spec(`value`: Output<PriorityLevelConfigurationSpecPatchArgs>) {
        this.spec = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     */
    @JvmName("pqwfqyvalreaanop")
    public suspend fun apiVersion(`value`: String?) {
        // A null argument clears the field instead of wrapping null, so this overload can undo an
        // earlier apiVersion call.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.apiVersion = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     */
    @JvmName("svfpbeeehnxwhjki")
    public suspend fun kind(`value`: String?) {
        // As with apiVersion, null clears kind rather than setting an Output holding null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.kind = mapped
    }

    /**
     * @param value `metadata` is the standard object's metadata. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata
     */
    @JvmName("flnjgapsladhsexi")
    public suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
        // A null argument removes any metadata set before.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.metadata = mapped
    }

    /**
     * @param argument `metadata` is the standard object's metadata. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata
     */
    @JvmName("nepukuxurlsffkyx")
    public suspend fun metadata(argument: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        // A fresh nested builder is used, so the block starts from empty metadata. The result
        // replaces the field and is never merged with metadata set earlier. The block finishes
        // before wrapping, so the Output holds a known value.
        val toBeMapped = ObjectMetaPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value `spec` is the specification of the desired behavior of a "request-priority". More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#spec-and-status
     */
    @JvmName("kxfhysfnwhkfoqxg")
    public suspend fun spec(`value`: PriorityLevelConfigurationSpecPatchArgs?) {
        // A null argument removes any spec set before.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.spec = mapped
    }

    /**
     * @param argument `spec` is the specification of the desired behavior of a "request-priority". More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#spec-and-status
     */
    @JvmName("dyqmsggghismyepy")
    public suspend fun spec(argument: suspend PriorityLevelConfigurationSpecPatchArgsBuilder.() -> Unit) {
        // Like the metadata block overload, this builds a new spec from scratch and replaces any
        // earlier spec.
        val toBeMapped = PriorityLevelConfigurationSpecPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.spec = mapped
    }

    /**
     * Nothing is checked here, and every field may be null. It is internal, so callers reach it
     * through priorityLevelConfigurationPatch.
     */
    internal fun build(): PriorityLevelConfigurationPatchArgs = PriorityLevelConfigurationPatchArgs(
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        spec = spec,
    )
}
