package com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs.FlowSchemaSpecPatchArgs
import com.belbetix.kubernetes.flowcontrol.v1beta2.kotlin.inputs.FlowSchemaSpecPatchArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder

@BelbetixTagMarker
public class FlowSchemaPatchArgsBuilder() {
    /**
     * Every field starts null, and a field never set stays null in the built args.
     */
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var spec: Output<FlowSchemaSpecPatchArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert
     * recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("apiVersionOutput")
    public suspend fun apiVersion(`value`: Output<String>) {
        // Each setter replaces the field. With mixed Output, value and builder overloads, the last
        // call wins.
        this.apiVersion = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert
     * recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("apiVersionValue")
    public suspend fun apiVersion(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.apiVersion = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this
     * from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("kindOutput")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this
     * from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("kindValue")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    /**
     * @param value `metadata` is the standard object's metadata.
     */
    @JvmName("metadataOutput")
    public suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = value
    }

    /**
     * @param value `metadata` is the standard object's metadata.
     */
    @JvmName("metadataValue")
    public suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.metadata = mapped
    }

    /**
     * @param value `metadata` is the standard object's metadata.
     */
    @JvmName("metadataBuilder")
    public suspend fun metadata(`value`: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        // A fresh nested builder runs the block and is built at once. A second metadata block
        // replaces the first rather than merging with it.
        val toBeMapped = ObjectMetaPatchArgsBuilder().applySuspend { `value`() }.build()
        val mapped = of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value spec is the specification of the desired behavior of a FlowSchema.
     */
    @JvmName("specOutput")
    public suspend fun spec(`value`: Output<FlowSchemaSpecPatchArgs>) {
        this.spec = value
    }

    /**
     * @param value spec is the specification of the desired behavior of a FlowSchema.
     */
    @JvmName("specValue")
    public suspend fun spec(`value`: FlowSchemaSpecPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.spec = mapped
    }

    /**
     * @param value spec is the specification of the desired behavior of a FlowSchema.
     */
    @JvmName("specBuilder")
    public suspend fun spec(`value`: suspend FlowSchemaSpecPatchArgsBuilder.() -> Unit) {
        // A fresh builder is used on every call, so repeated spec blocks do not accumulate. Only
        // the last one is kept.
        val toBeMapped = FlowSchemaSpecPatchArgsBuilder().applySuspend { `value`() }.build()
        val mapped = of(toBeMapped)
        this.spec = mapped
    }

    /**
     * The args receive the current Output references as they stand. Calls made after this do not
     * affect args already built.
     */
    internal fun build(): FlowSchemaPatchArgs = FlowSchemaPatchArgs(
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        spec = spec,
    )
}
