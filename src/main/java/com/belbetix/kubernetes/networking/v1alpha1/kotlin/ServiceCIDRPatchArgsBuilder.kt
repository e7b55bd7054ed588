package com.belbetix.kubernetes.networking.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder
import com.belbetix.kubernetes.networking.v1alpha1.kotlin.inputs.ServiceCIDRSpecPatchArgs
import com.belbetix.kubernetes.networking.v1alpha1.kotlin.inputs.ServiceCIDRSpecPatchArgsBuilder

/**
 * Collects the fields of ServiceCIDRPatchArgs. Each field keeps whatever its last setter call
 * stored, and fields never set stay null.
 */
@BelbetixTagMarker
public class ServiceCIDRPatchArgsBuilder() {
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var spec: Output<ServiceCIDRSpecPatchArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("cblcqretcpoctldd")
    public suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("sbnfbbhnjwdavhtq")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value mamespace defines the object's metadata.
     */
    @JvmName("bdckvacwcdlsbwql")
    public suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = value
    }

    /**
     * @param value spec is the desired state of the ServiceCIDR. Populated by users.
     */
    @JvmName("unkcqgsiihyyndir")
    public suspend fun spec(`value`: Output<ServiceCIDRSpecPatchArgs>) {
        this.spec = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("gbngduwxdhamtled")
    public suspend fun apiVersion(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null, clearing any value set earlier through either overload.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.apiVersion = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("envosfnmidguicqf")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.kind = mapped
    }

    /**
     * @param value mamespace defines the object's metadata.
     */
    @JvmName("juxkdkiunosqaiif")
    public suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.metadata = mapped
    }

    /**
     * @param argument mamespace defines the object's metadata.
     */
    @JvmName("hpffklummmkolwcf")
    public suspend fun metadata(argument: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder. Calling this twice replaces the earlier
        // metadata rather than merging into it.
        val toBeMapped =
            ObjectMetaPatchArgsBuilder().applySuspend {
                argument()
            }.build()
        // build() yields a non-null value here, so no safe call is needed, unlike the nullable
        // overloads.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.metadata = mapped
    }

    /**
     * @param value spec is the desired state of the ServiceCIDR. Populated by users.
     */
    @JvmName("dyjasmpopmxvjxnu")
    public suspend fun spec(`value`: ServiceCIDRSpecPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.spec = mapped
    }

    /**
     * @param argument spec is the desired state of the ServiceCIDR. Populated by users.
     */
    @JvmName("hcuncvfbosthmewd")
    public suspend fun spec(argument: suspend ServiceCIDRSpecPatchArgsBuilder.() -> Unit) {
        // The same replace-not-merge rule as metadata applies: each call starts from an empty spec
        // builder.
        val toBeMapped =
            ServiceCIDRSpecPatchArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.spec = mapped
    }

    /**
     * Output fields pass through unchanged and none is required. An untouched builder gives args
     * with every field null.
     */
    internal fun build(): ServiceCIDRPatchArgs =
        ServiceCIDRPatchArgs(
            apiVersion = apiVersion,
            kind = kind,
            metadata = metadata,
            spec = spec
        )
}
