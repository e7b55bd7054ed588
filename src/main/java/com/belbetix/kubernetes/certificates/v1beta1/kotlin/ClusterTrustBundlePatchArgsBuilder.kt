package com.belbetix.kubernetes.certificates.v1beta1.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.certificates.v1beta1.kotlin.inputs.ClusterTrustBundleSpecPatchArgs
import com.belbetix.kubernetes.certificates.v1beta1.kotlin.inputs.ClusterTrustBundleSpecPatchArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder

@BelbetixTagMarker
public class ClusterTrustBundlePatchArgsBuilder internal constructor() {
    /**
     * Every field starts null. A field that is never set reaches ClusterTrustBundlePatchArgs as
     * null through build.
     */
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var spec: Output<ClusterTrustBundleSpecPatchArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     */
    @JvmName("kirsgjrbcvlapqga")
    public suspend fun apiVersion(`value`: Output<String>) {
        // The Output is stored as given. It is only unwrapped later, when toJava applies it.
        this.apiVersion = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     */
    @JvmName("kdfedbtiokrsphfr")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Standard object's metadata. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata
     */
    @JvmName("tklscvwytoyasxmo")
    public suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = value
    }

    /**
     * @param value spec contains the signer (if any) and trust anchors.
     */
    @JvmName("lhruhrqcwrlalymx")
    public suspend fun spec(`value`: Output<ClusterTrustBundleSpecPatchArgs>) {
        this.spec = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     */
    @JvmName("pueraeapliyxsfca")
    public suspend fun apiVersion(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field instead of keeping an earlier value. The last setter
        // called for a property wins, even when it passes null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.apiVersion = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     */
    @JvmName("ttfkwnqoqnwvubrd")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    /**
     * @param value Standard object's metadata. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata
     */
    @JvmName("pjerdmsqlwpjddlk")
    public suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.metadata = mapped
    }

    /**
     * @param value Standard object's metadata. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#metadata
     */
    @JvmName("jhfswtfqkfpffrta")
    public suspend fun metadata(`value`: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on each call. A second metadata block therefore replaces
        // the first rather than merging into it.
        val toBeMapped = ObjectMetaPatchArgsBuilder().applySuspend { value() }.build()
        val mapped = of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value spec contains the signer (if any) and trust anchors.
     */
    @JvmName("wulxyohobpiellxu")
    public suspend fun spec(`value`: ClusterTrustBundleSpecPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.spec = mapped
    }

    /**
     * @param value spec contains the signer (if any) and trust anchors.
     */
    @JvmName("nopgfptnhaqvkgaf")
    public suspend fun spec(`value`: suspend ClusterTrustBundleSpecPatchArgsBuilder.() -> Unit) {
        // The same rule applies here: each spec block starts from an empty
        // ClusterTrustBundleSpecPatchArgsBuilder.
        val toBeMapped = ClusterTrustBundleSpecPatchArgsBuilder().applySuspend { value() }.build()
        val mapped = of(toBeMapped)
        this.spec = mapped
    }

    /**
     * Values pass through unchanged, and nothing checks that any field was set. An all-null args
     * object is a valid result.
     */
    internal fun build(): ClusterTrustBundlePatchArgs = ClusterTrustBundlePatchArgs(
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        spec = spec,
    )
}
