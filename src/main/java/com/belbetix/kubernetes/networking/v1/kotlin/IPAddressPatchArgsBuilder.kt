package com.belbetix.kubernetes.networking.v1.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder
import com.belbetix.kubernetes.networking.v1.kotlin.inputs.IPAddressSpecPatchArgs
import com.belbetix.kubernetes.networking.v1.kotlin.inputs.IPAddressSpecPatchArgsBuilder

/**
 * Each setter replaces the stored Output, so the last call for a field wins, and fields never set
 * stay null in build().
 */
@BelbetixTagMarker
public class IPAddressPatchArgsBuilder internal constructor() {
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var spec: Output<IPAddressSpecPatchArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object.
     */
    @JvmName("mqanqkynhupqnqyf")
    public suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents.
     */
    @JvmName("ormowtrjljoacbxd")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value metadata for IPAddress.
     */
    @JvmName("acwmqxsjfvdqnslg")
    public suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = value
    }

    /**
     * @param value spec is the desired state of the IPAddress.
     */
    @JvmName("ihlfrgwwwnvyggxl")
    public suspend fun spec(`value`: Output<IPAddressSpecPatchArgs>) {
        this.spec = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object.
     */
    @JvmName("dxewisclfhwicgqa")
    public suspend fun apiVersion(`value`: String?) {
        // A null value clears the field to null instead of wrapping null in an Output.
        this.apiVersion = value?.let { Output.of(it) }
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents.
     */
    @JvmName("kjestxfkpoqtruin")
    public suspend fun kind(`value`: String?) {
        this.kind = value?.let { Output.of(it) }
    }

    /**
     * @param value metadata for IPAddress.
     */
    @JvmName("aynkqhnlqlcstxps")
    public suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
        this.metadata = value?.let { Output.of(it) }
    }

    /**
     * @param argument metadata for IPAddress.
     */
    @JvmName("bpahyfflfqbtorpw")
    public suspend fun metadata(argument: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        // Runs the block on a fresh nested builder and builds it before wrapping, so the Output
        // holds a known value and nothing from an earlier metadata call is merged in.
        val toBeMapped = ObjectMetaPatchArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value spec is the desired state of the IPAddress.
     */
    @JvmName("rgemroalfnwpdkvg")
    public suspend fun spec(`value`: IPAddressSpecPatchArgs?) {
        this.spec = value?.let { Output.of(it) }
    }

    /**
     * @param argument spec is the desired state of the IPAddress.
     */
    @JvmName("omhjemckvaslbdex")
    public suspend fun spec(argument: suspend IPAddressSpecPatchArgsBuilder.() -> Unit) {
        // Same as metadata: a new builder per call, so a second spec block discards the first
        // instead of adding to it.
        val toBeMapped = IPAddressSpecPatchArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.spec = mapped
    }

    /**
     * The Outputs pass through unchanged, and a field left null here reaches the Java builder as
     * null.
     */
    internal fun build(): IPAddressPatchArgs = IPAddressPatchArgs(
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        spec = spec,
    )
}
