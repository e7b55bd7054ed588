package com.belbetix.kubernetes.extensions.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs.PodSecurityPolicySpecPatchArgs
import com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs.PodSecurityPolicySpecPatchArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder

/**
 * Each setter replaces the stored field, so when one property is set twice the last call wins.
 * Properties that are never set stay null in build().
 */
@BelbetixTagMarker
public class PodSecurityPolicyPatchArgsBuilder internal constructor() {
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var spec: Output<PodSecurityPolicySpecPatchArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object.
     * Servers should convert recognized schemas to the latest internal value, and
     * may reject unrecognized values.
     * More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     */
    @JvmName("jsmavemcybxvsdtf")
    public suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents.
     * Servers may infer this from the endpoint the client submits requests to.
     * Cannot be updated.
     * In CamelCase.
     * More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     */
    @JvmName("eqvccmevbpsoypvd")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Standard object's metadata.
     * More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata
     */
    @JvmName("hrngbqckavdogvnm")
    public suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = value
    }

    /**
     * @param value spec defines the policy enforced.
     */
    @JvmName("usuwsqmrxgtlgctf")
    public suspend fun spec(`value`: Output<PodSecurityPolicySpecPatchArgs>) {
        this.spec = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object.
     * Servers should convert recognized schemas to the latest internal value, and
     * may reject unrecognized values.
     * More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     */
    @JvmName("gshflhrmmqpcteqc")
    public suspend fun apiVersion(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field rather than storing an Output that holds null.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.apiVersion = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents.
     * Servers may infer this from the endpoint the client submits requests to.
     * Cannot be updated.
     * In CamelCase.
     * More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     */
    @JvmName("irbryaiqvhiacvta")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.kind = mapped
    }

    /**
     * @param value Standard object's metadata.
     * More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata
     */
    @JvmName("xdvkxgphhevxrwah")
    public suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.metadata = mapped
    }

    /**
     * @param argument Standard object's metadata.
     * More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata
     */
    @JvmName("nshatbpehhpdhtxe")
    public suspend fun metadata(argument: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        // A fresh nested builder is used on every call, so a second metadata block discards the
        // earlier one instead of merging into it.
        val toBeMapped = ObjectMetaPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value spec defines the policy enforced.
     */
    @JvmName("doyxildayedphwhm")
    public suspend fun spec(`value`: PodSecurityPolicySpecPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.spec = mapped
    }

    /**
     * @param argument spec defines the policy enforced.
     */
    @JvmName("pbiyiuvhuarmdevn")
    public suspend fun spec(argument: suspend PodSecurityPolicySpecPatchArgsBuilder.() -> Unit) {
        // As with metadata, each call builds a new spec from scratch and replaces any spec set
        // before.
        val toBeMapped = PodSecurityPolicySpecPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.spec = mapped
    }

    /**
     * This is internal, so only code in this module produces the args. Every unset property stays
     * null.
     */
    internal fun build(): PodSecurityPolicyPatchArgs = PodSecurityPolicyPatchArgs(
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        spec = spec,
    )
}
