package com.belbetix.kubernetes.storage.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgsBuilder

@BelbetixTagMarker
public class VolumeAttributesClassArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs, and unset fields stay null in the built args.
     * Overloads share one field, so the last call wins.
     */
    private var apiVersion: Output<String>? = null

    private var driverName: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaArgs>? = null

    private var parameters: Output<Map<String, String>>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object.
     */
    @JvmName("dqbcgegcgiulthdx")
    public suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value Name of the CSI driver
     */
    @JvmName("tngxlkiqsikthnye")
    public suspend fun driverName(`value`: Output<String>) {
        this.driverName = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents.
     */
    @JvmName("dsqihpekggjwyhdh")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Standard object metadata.
     */
    @JvmName("kpqbuevqhylrhcvy")
    public suspend fun metadata(`value`: Output<ObjectMetaArgs>) {
        this.metadata = value
    }

    /**
     * @param value parameters hold volume attributes defined by the CSI driver. These values
     * are passed directly to the CSI driver.
     */
    @JvmName("tvgjhfjaoxymltgs")
    public suspend fun parameters(`value`: Output<Map<String, String>>) {
        this.parameters = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object.
     */
    @JvmName("tjnxfnqpfkppfage")
    public suspend fun apiVersion(`value`: String?) {
        // Passing null clears a value set by an earlier call instead of leaving it unchanged.
        this.apiVersion = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Name of the CSI driver
     */
    @JvmName("tgibrvqcjiamhgri")
    public suspend fun driverName(`value`: String?) {
        this.driverName = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents.
     */
    @JvmName("rnqelfnaejxsgjbo")
    public suspend fun kind(`value`: String?) {
        this.kind = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Standard object metadata.
     */
    @JvmName("nhtlwggtbwcotynw")
    public suspend fun metadata(`value`: ObjectMetaArgs?) {
        this.metadata = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param argument Standard object metadata.
     */
    @JvmName("jbpjiejfskqhebkh")
    public suspend fun metadata(argument: suspend ObjectMetaArgsBuilder.() -> Unit) {
        // The nested block runs against a fresh ObjectMetaArgsBuilder, so this replaces any
        // earlier metadata whole and never merges into it.
        val toBeMapped = ObjectMetaArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value parameters hold volume attributes defined by the CSI driver. These values
     * are passed directly to the CSI driver.
     */
    @JvmName("kynjqpxdconffcch")
    public suspend fun parameters(`value`: Map<String, String>?) {
        this.parameters = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param values parameters hold volume attributes defined by the CSI driver. These values
     * are passed directly to the CSI driver.
     */
    @JvmName("eendxcfnicbqvgqw")
    public fun parameters(vararg values: Pair<String, String>) {
        // This overload is not suspend. With duplicate keys, toMap keeps the last pair, so ("a" to
        // "1", "a" to "2") gives {a=2}. With no pairs, this sets an empty map, not null.
        this.parameters = of(values.toMap())
    }

    /**
     * The args hold the Outputs assigned at this moment. Later setter calls reassign builder
     * fields and do not alter args already built.
     */
    internal fun build(): VolumeAttributesClassArgs = VolumeAttributesClassArgs(
        apiVersion = apiVersion,
        driverName = driverName,
        kind = kind,
        metadata = metadata,
        parameters = parameters,
    )
}
