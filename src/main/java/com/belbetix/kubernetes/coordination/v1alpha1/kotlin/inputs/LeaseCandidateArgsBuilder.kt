package com.belbetix.kubernetes.coordination.v1alpha1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgsBuilder

/**
 * Collects the fields of LeaseCandidateArgs. Every field starts null, and each setter overwrites
 * the field it sets, so the last call wins and any field never set stays null in build.
 */
@BelbetixTagMarker
public class LeaseCandidateArgsBuilder internal constructor() {
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaArgs>? = null

    private var spec: Output<LeaseCandidateSpecArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/api-conventions.md#resources
     */
    @JvmName("sataaehvhawdmfkq")
    public suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/api-conventions.md#types-kinds
     */
    @JvmName("rlhivyqkkjsqiuox")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    @JvmName("uugmqvagnaroiiem")
    public suspend fun metadata(`value`: Output<ObjectMetaArgs>) {
        this.metadata = value
    }

    /**
     * @param value Specification of the desired behavior of the Lease.
     */
    @JvmName("xwccdinqsbetujve")
    public suspend fun spec(`value`: Output<LeaseCandidateSpecArgs>) {
        this.spec = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/api-conventions.md#resources
     */
    @JvmName("jmgcxnmgmrwjvewk")
    public suspend fun apiVersion(`value`: String?) {
        // A null value sets the field back to null instead of wrapping it in Output.of, so it ends
        // up the same as a field never set.
        this.apiVersion = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/api-conventions.md#types-kinds
     */
    @JvmName("dlmjbyeoaifgfyig")
    public suspend fun kind(`value`: String?) {
        this.kind = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("lgojkxlqwlfrrdps")
    public suspend fun metadata(`value`: ObjectMetaArgs?) {
        this.metadata = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Specification of the desired behavior of the Lease.
     */
    @JvmName("tgqkwosfqrkxncmx")
    public suspend fun spec(`value`: LeaseCandidateSpecArgs?) {
        this.spec = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("duspxxrkqiqmewnf")
    public suspend fun metadata(argument: suspend ObjectMetaArgsBuilder.() -> Unit) {
        // The block runs on a fresh nested builder, and its result is then wrapped as an Output.
        // That replaces any metadata set earlier through the other overloads.
        val toBeMapped = ObjectMetaArgsBuilder().applySuspend {
            argument()
        }.build()

        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })

        this.metadata = mapped
    }

    /**
     * @param argument Specification of the desired behavior of the Lease.
     */
    @JvmName("amfswxqbxvedckvo")
    public suspend fun spec(argument: suspend LeaseCandidateSpecArgsBuilder.() -> Unit) {
        // As with metadata, this replaces any earlier spec value, including one given as an
        // Output.
        val toBeMapped = LeaseCandidateSpecArgsBuilder().applySuspend {
            argument()
        }.build()

        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })

        this.spec = mapped
    }

    /**
     * This is internal, so only code in this module turns the builder into args. Fields are passed
     * as they are, so null ones stay null.
     */
    internal fun build(): LeaseCandidateArgs = LeaseCandidateArgs(
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        spec = spec,
    )
}
