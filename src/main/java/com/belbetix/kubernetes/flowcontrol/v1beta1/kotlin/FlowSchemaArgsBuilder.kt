package com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin.inputs.FlowSchemaSpecArgs
import com.belbetix.kubernetes.flowcontrol.v1beta1.kotlin.inputs.FlowSchemaSpecArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgsBuilder

/**
 * Setters only store values, and each call replaces the earlier value for that field, so the last
 * call wins. Fields never set stay null in build().
 */
@BelbetixTagMarker
public class FlowSchemaArgsBuilder internal constructor() {
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaArgs>? = null

    private var spec: Output<FlowSchemaSpecArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("retprupxcfihspye")
    public suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("sdgwoamlgrdgjhjb")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    @JvmName("rpprbliqythxdnoj")
    public suspend fun metadata(`value`: Output<ObjectMetaArgs>) {
        this.metadata = value
    }

    /**
     * @param value spec is the specification of the desired behavior of a FlowSchema.
     */
    @JvmName("famvilbnmwxkpdoh")
    public suspend fun spec(`value`: Output<FlowSchemaSpecArgs>) {
        this.spec = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("qnkmvhvqkerrkujw")
    public suspend fun apiVersion(`value`: String?) {
        // Passing null here clears an apiVersion set by an earlier call rather than leaving it
        // unchanged.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.apiVersion = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("gqcrvxdmxxsrqmjb")
    public suspend fun kind(`value`: String?) {
        // As with apiVersion, a null argument resets kind to null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    /**
     * A null argument clears metadata, including metadata set earlier through the builder-block
     * overload.
     */
    @JvmName("jaflfyoxqbmbtpji")
    public suspend fun metadata(`value`: ObjectMetaArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.metadata = mapped
    }

    @JvmName("miagfefnmliohgxu")
    public suspend fun metadata(argument: suspend ObjectMetaArgsBuilder.() -> Unit) {
        // The block runs on a fresh ObjectMetaArgsBuilder, so its result replaces any earlier
        // metadata instead of merging into it.
        val toBeMapped = ObjectMetaArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value spec is the specification of the desired behavior of a FlowSchema.
     */
    @JvmName("hhqdgcwksmmiorgr")
    public suspend fun spec(`value`: FlowSchemaSpecArgs?) {
        // A null argument resets spec to null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.spec = mapped
    }

    /**
     * @param value spec is the specification of the desired behavior of a FlowSchema.
     */
    @JvmName("gxxcxvfpasqpxvjk")
    public suspend fun spec(argument: suspend FlowSchemaSpecArgsBuilder.() -> Unit) {
        // A fresh FlowSchemaSpecArgsBuilder is used on each call, so an earlier spec is discarded
        // rather than extended.
        val toBeMapped = FlowSchemaSpecArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.spec = mapped
    }

    /**
     * Copies the current field values without validation, so a spec that was never set reaches
     * FlowSchemaArgs as null.
     */
    internal fun build(): FlowSchemaArgs = FlowSchemaArgs(
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        spec = spec,
    )
}
