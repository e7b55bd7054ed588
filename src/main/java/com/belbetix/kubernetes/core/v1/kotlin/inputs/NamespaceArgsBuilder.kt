package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgsBuilder

@BelbetixTagMarker
class NamespaceArgsBuilder internal constructor() {
    /**
     * Every field starts as null, and build copies the fields as they stand, so a field never set
     * stays null in NamespaceArgs.
     */
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaArgs>? = null

    private var spec: Output<NamespaceSpecArgs>? = null

    private var status: Output<NamespaceStatusArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("kqxwgjurpiiylcix")
    suspend fun apiVersion(`value`: Output<String>) {
        // Each setter replaces the field outright, so the last call wins, whichever overload made
        // it.
        this.apiVersion = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("tewbkchabcfqumob")
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Standard object's metadata.
     */
    @JvmName("mvcgxkgevwbdhtef")
    suspend fun metadata(`value`: Output<ObjectMetaArgs>) {
        this.metadata = value
    }

    /**
     * @param value Spec defines the behavior of the Namespace.
     */
    @JvmName("bmdvsexqolbxgyxf")
    suspend fun spec(`value`: Output<NamespaceSpecArgs>) {
        this.spec = value
    }

    /**
     * @param value Status describes the current status of a Namespace.
     */
    @JvmName("uoxklxhwnshnhixm")
    suspend fun status(`value`: Output<NamespaceStatusArgs>) {
        this.status = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("ecnasmsncchguuqw")
    suspend fun apiVersion(`value`: String?) {
        // A null argument clears the field back to null rather than keeping an earlier value.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.apiVersion = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("ydgcxfsqyrjfhmor")
    suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    /**
     * @param value Standard object's metadata.
     */
    @JvmName("vkcfoyplxudmiwlb")
    suspend fun metadata(`value`: ObjectMetaArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.metadata = mapped
    }

    /**
     * @param argument Standard object's metadata.
     */
    @JvmName("vmdhoueomsvbmhhp")
    suspend fun metadata(argument: suspend ObjectMetaArgsBuilder.() -> Unit) {
        // The block configures a fresh builder, so nothing from an earlier metadata call is merged
        // in; the built result replaces it whole.
        val toBeMapped = ObjectMetaArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value Spec defines the behavior of the Namespace.
     */
    @JvmName("yohxpglxuhwsarft")
    suspend fun spec(`value`: NamespaceSpecArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.spec = mapped
    }

    /**
     * @param argument Spec defines the behavior of the Namespace.
     */
    @JvmName("qgpnsxijyeptovhw")
    suspend fun spec(argument: suspend NamespaceSpecArgsBuilder.() -> Unit) {
        // As with metadata, a new builder is used each time, and its result replaces any earlier
        // spec.
        val toBeMapped = NamespaceSpecArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.spec = mapped
    }

    /**
     * @param value Status describes the current status of a Namespace.
     */
    @JvmName("nbuhaawpbwalrqcp")
    suspend fun status(`value`: NamespaceStatusArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.status = mapped
    }

    /**
     * @param argument Status describes the current status of a Namespace.
     */
    @JvmName("acbwgqpqrfplopnx")
    suspend fun status(argument: suspend NamespaceStatusArgsBuilder.() -> Unit) {
        // A new builder is used each time, and its result replaces any earlier status.
        val toBeMapped = NamespaceStatusArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.status = mapped
    }

    /**
     * No field is required or checked here; an untouched builder yields NamespaceArgs with every
     * field null.
     */
    internal fun build(): NamespaceArgs = NamespaceArgs(
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        spec = spec,
        status = status,
    )
}
