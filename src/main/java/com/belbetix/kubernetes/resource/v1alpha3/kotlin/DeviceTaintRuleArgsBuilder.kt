package com.belbetix.kubernetes.resource.v1alpha3.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgsBuilder
import com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs.DeviceTaintRuleSpecArgs
import com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs.DeviceTaintRuleSpecArgsBuilder

/**
 * Each setter overwrites its field, so the last call for a field wins. All overloads for one field
 * write the same property.
 */
@BelbetixTagMarker
public class DeviceTaintRuleArgsBuilder internal constructor() {
    /**
     * Null means unset, and build passes it on as null.
     */
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaArgs>? = null

    private var spec: Output<DeviceTaintRuleSpecArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("jlasokclmumdywpl")
    public suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("tuhayijogbxpanrq")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Standard object metadata
     */
    @JvmName("klnblqkqewwxoxtt")
    public suspend fun metadata(`value`: Output<ObjectMetaArgs>) {
        this.metadata = value
    }

    /**
     * @param value Spec specifies the selector and one taint. Changing the spec automatically increments the metadata.generation number.
     */
    @JvmName("xcrhhcfdsnwpslxh")
    public suspend fun spec(`value`: Output<DeviceTaintRuleSpecArgs>) {
        this.spec = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("hkikvdphkwurfdos")
    public suspend fun apiVersion(`value`: String?) {
        val toBeMapped = value
        // Passing null clears the field back to unset instead of wrapping a null in an Output.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.apiVersion = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("tvtwktrcsnkpnbmv")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.kind = mapped
    }

    /**
     * @param value Standard object metadata
     */
    @JvmName("gdctvdyvmosvcpvx")
    public suspend fun metadata(`value`: ObjectMetaArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.metadata = mapped
    }

    /**
     * @param argument Standard object metadata
     */
    @JvmName("vebqvyjuslpxrwvr")
    public suspend fun metadata(argument: suspend ObjectMetaArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call, so a second call replaces the earlier
        // metadata wholesale rather than merging fields into it.
        val toBeMapped = com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgsBuilder().applySuspend {
            argument()
        }.build()
        // Unlike the nullable overloads, this path always stores a non-null Output.
        val mapped = Output.of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value Spec specifies the selector and one taint. Changing the spec automatically increments the metadata.generation number.
     */
    @JvmName("dblongkcyxuebopo")
    public suspend fun spec(`value`: DeviceTaintRuleSpecArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.spec = mapped
    }

    /**
     * @param argument Spec specifies the selector and one taint. Changing the spec automatically increments the metadata.generation number.
     */
    @JvmName("xgknvoiuendmrkwl")
    public suspend fun spec(argument: suspend DeviceTaintRuleSpecArgsBuilder.() -> Unit) {
        // As with metadata, the block runs to completion before Output.of wraps the built spec.
        // Any earlier spec is replaced.
        val toBeMapped = com.belbetix.kubernetes.resource.v1alpha3.kotlin.inputs.DeviceTaintRuleSpecArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.spec = mapped
    }

    /**
     * No field is required here, and every unset field reaches DeviceTaintRuleArgs as null.
     */
    internal fun build(): DeviceTaintRuleArgs = DeviceTaintRuleArgs(
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        spec = spec,
    )
}
