package com.belbetix.kubernetes.storage.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgsBuilder

/**
 * Builder for [VolumeAttributesClassArgs].
 */
@BelbetixTagMarker
public class VolumeAttributesClassArgsBuilder internal constructor() {
    private var apiVersion: Output<String>? = null

    /**
     * Stays null until a driverName setter runs, and build throws
     * BelbetixNullFieldException("driverName") if it is still null then.
     */
    private var driverName: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaArgs>? = null

    private var parameters: Output<Map<String, String>>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object.
     */
    @JvmName("xmjkrltunefbkstp")
    public suspend fun apiVersion(`value`: Output<String>) {
        // The Output and plain-value overloads share each field, so whichever setter runs last
        // wins.
        this.apiVersion = value
    }

    /**
     * @param value Name of the CSI driver.
     */
    @JvmName("iptnexplctgkgyoe")
    public suspend fun driverName(`value`: Output<String>) {
        this.driverName = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents.
     */
    @JvmName("nfepjwwmwouijxbo")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Standard object metadata.
     */
    @JvmName("objsvtftkphmfbno")
    public suspend fun metadata(`value`: Output<ObjectMetaArgs>) {
        this.metadata = value
    }

    /**
     * @param value parameters hold volume attributes defined by the CSI driver.
     */
    @JvmName("lilxevpquygscqau")
    public suspend fun parameters(`value`: Output<Map<String, String>>) {
        this.parameters = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object.
     */
    @JvmName("kiwmljituxskgqlu")
    public suspend fun apiVersion(`value`: String?) {
        // Passing null clears any earlier apiVersion rather than leaving it unchanged.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.apiVersion = mapped
    }

    /**
     * @param value Name of the CSI driver.
     */
    @JvmName("gvlylrfdlooieega")
    public suspend fun driverName(`value`: String) {
        val toBeMapped = value
        // The parameter is non-nullable, so the value is always wrapped and driverName can't be
        // cleared here.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.driverName = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents.
     */
    @JvmName("jeobwabviygjfqgr")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.kind = mapped
    }

    /**
     * @param value Standard object metadata.
     */
    @JvmName("mnfeughopkohoxqk")
    public suspend fun metadata(`value`: ObjectMetaArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.metadata = mapped
    }

    /**
     * @param argument Standard object metadata.
     */
    @JvmName("pjyhubawvchwugpy")
    public suspend fun metadata(argument: suspend ObjectMetaArgsBuilder.() -> Unit) {
        // The lambda runs against a fresh ObjectMetaArgsBuilder, so earlier metadata is replaced
        // whole, not merged.
        val toBeMapped = ObjectMetaArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value parameters hold volume attributes defined by the CSI driver.
     */
    @JvmName("alidrudgghorchyg")
    public suspend fun parameters(`value`: Map<String, String>?) {
        // Null clears earlier parameters. An empty map is still wrapped and kept, unlike null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.parameters = mapped
    }

    /**
     * @param values parameters hold volume attributes defined by the CSI driver.
     */
    @JvmName("hjrkgyscoecaojcq")
    public fun parameters(vararg values: Pair<String, String>) {
        // With repeated keys the later pair wins, e.g. ("a" to "1", "a" to "2") gives {a=2}.
        // Calling with no pairs sets an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.parameters = mapped
    }

    /**
     * @return build an instance of VolumeAttributesClassArgs from the properties declared in the builder
     */
    internal fun build(): VolumeAttributesClassArgs = VolumeAttributesClassArgs(
        apiVersion = apiVersion,
        driverName = driverName ?: throw BelbetixNullFieldException("driverName"),
        kind = kind,
        metadata = metadata,
        parameters = parameters,
    )
}
