package com.belbetix.kubernetes.flowcontrol.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.flowcontrol.v1.kotlin.inputs.FlowSchemaSpecPatchArgs
import com.belbetix.kubernetes.flowcontrol.v1.kotlin.inputs.FlowSchemaSpecPatchArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder

/**
 * Collects the four optional fields of a FlowSchema patch. Every setter overwrites the previous
 * value, so the last call for a field wins.
 */
@BelbetixTagMarker
public class FlowSchemaPatchArgsBuilder() {
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var spec: Output<FlowSchemaSpecPatchArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized
     * schemas to the latest internal value, and may reject unrecognized values. More info:
     * https://github.com/kubernetes/community/blob/master/contributors/devel/sig-architecture/api-conventions.md#resources
     */
    @JvmName("wupcxlydvqbdfujx")
    public suspend fun apiVersion(`value`: Output<String>) {
        // Replaces any value set earlier through either overload of this field.
        this.apiVersion = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://github.com/kubernetes/community/blob/master/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     */
    @JvmName("umcivjgrdemawgeb")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value `metadata` is the standard object's metadata. More info:
     * https://github.com/kubernetes/community/blob/master/contributors/devel/sig-architecture/api-conventions.md#metadata
     */
    @JvmName("kskqrrphcnjlwvwd")
    public suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = value
    }

    /**
     * @param value `spec` is the specification of the desired behavior of a FlowSchema.
     * More info:
     * https://github.com/kubernetes/community/blob/master/contributors/devel/sig-architecture/api-conventions.md#spec-and-status
     */
    @JvmName("snrjampdjgiwsmqk")
    public suspend fun spec(`value`: Output<FlowSchemaSpecPatchArgs>) {
        this.spec = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized
     * schemas to the latest internal value, and may reject unrecognized values. More info:
     * https://github.com/kubernetes/community/blob/master/contributors/devel/sig-architecture/api-conventions.md#resources
     */
    @JvmName("veuqcchbijpehehd")
    public suspend fun apiVersion(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field instead of wrapping null. A later null call undoes an
        // earlier value, and build then leaves the field unset.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.apiVersion = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://github.com/kubernetes/community/blob/master/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     */
    @JvmName("jlqtmelgsgbgfhib")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.kind = mapped
    }

    /**
     * @param value `metadata` is the standard object's metadata. More info:
     * https://github.com/kubernetes/community/blob/master/contributors/devel/sig-architecture/api-conventions.md#metadata
     */
    @JvmName("jklngtysdtwglell")
    public suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.metadata = mapped
    }

    /**
     * @param argument `metadata` is the standard object's metadata. More info:
     * https://github.com/kubernetes/community/blob/master/contributors/devel/sig-architecture/api-conventions.md#metadata
     */
    @JvmName("hoxtcguropbhiaks")
    public suspend fun metadata(argument: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        // The nested block runs now, and its result replaces the whole metadata value; it is not
        // merged with metadata set earlier. For example, setting labels in one call and
        // annotations in a second keeps only the annotations.
        val toBeMapped = ObjectMetaPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value `spec` is the specification of the desired behavior of a FlowSchema.
     * More info:
     * https://github.com/kubernetes/community/blob/master/contributors/devel/sig-architecture/api-conventions.md#spec-and-status
     */
    @JvmName("iprgcmmwvmpyqhpx")
    public suspend fun spec(`value`: FlowSchemaSpecPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.spec = mapped
    }

    /**
     * @param argument `spec` is the specification of the desired behavior of a FlowSchema.
     * More info:
     * https://github.com/kubernetes/community/blob/master/contributors/devel/sig-architecture/api-conventions.md#spec-and-status
     */
    @JvmName("fjlsgvionmddndyy")
    public suspend fun spec(argument: suspend FlowSchemaSpecPatchArgsBuilder.() -> Unit) {
        // As with metadata, the block's result replaces any earlier spec instead of merging field
        // by field.
        val toBeMapped = FlowSchemaSpecPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.spec = mapped
    }

    /**
     * Fields never set stay null here, so toJava leaves them unset.
     */
    internal fun build(): FlowSchemaPatchArgs = FlowSchemaPatchArgs(
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        spec = spec,
    )
}
