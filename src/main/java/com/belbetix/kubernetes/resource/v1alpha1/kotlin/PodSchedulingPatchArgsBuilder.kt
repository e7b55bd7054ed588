package com.belbetix.kubernetes.resource.v1alpha1.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder
import com.belbetix.kubernetes.resource.v1alpha1.kotlin.inputs.PodSchedulingSpecPatchArgs
import com.belbetix.kubernetes.resource.v1alpha1.kotlin.inputs.PodSchedulingSpecPatchArgsBuilder

@BelbetixTagMarker
public class PodSchedulingPatchArgsBuilder {
    /**
     * Every field starts null and stays null in build() unless a setter is called.
     */
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var spec: Output<PodSchedulingSpecPatchArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     *
     * Possible enum values:
     *  - "resource.k8s.io/v1alpha1"
     */
    @JvmName("pqcsvrmipofhwupc")
    public suspend fun apiVersion(`value`: Output<String>) {
        // The Output overloads store the value as given. A later call to any overload of the same
        // property replaces it.
        this.apiVersion = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     *
     * Possible enum values:
     *  - "PodScheduling"
     */
    @JvmName("qmnspawqkefwuxbo")
    public suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value ObjectMeta is metadata that all persisted resources must have, which includes all objects users must create.
     */
    @JvmName("guwiypluddigilql")
    public suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = value
    }

    /**
     * @param value Spec describes where resources for the Pod are needed.
     */
    @JvmName("jijcqxuijtgdfaqo")
    public suspend fun spec(`value`: Output<PodSchedulingSpecPatchArgs>) {
        this.spec = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     *
     * Possible enum values:
     *  - "resource.k8s.io/v1alpha1"
     */
    @JvmName("ynpxoetkdqjysnns")
    public suspend fun apiVersion(`value`: String?) {
        // A null argument clears any earlier value for this field instead of being ignored.
        val toBeMapped = value
        // Output.of wraps the plain value as an already known Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.apiVersion = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     *
     * Possible enum values:
     *  - "PodScheduling"
     */
    @JvmName("yukkdnoxoesrgtoq")
    public suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    /**
     * @param value ObjectMeta is metadata that all persisted resources must have, which includes all objects users must create.
     */
    @JvmName("uvygcspuftqkpumi")
    public suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.metadata = mapped
    }

    /**
     * @param argument ObjectMeta is metadata that all persisted resources must have, which includes all objects users must create.
     */
    @JvmName("mrobolfnkeosntqe")
    public suspend fun metadata(argument: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        // A fresh nested builder is used on each call, so calling this block twice replaces the
        // earlier metadata rather than merging into it.
        val toBeMapped = ObjectMetaPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value Spec describes where resources for the Pod are needed.
     */
    @JvmName("uhnrdmxyvfurisbn")
    public suspend fun spec(`value`: PodSchedulingSpecPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.spec = mapped
    }

    /**
     * @param argument Spec describes where resources for the Pod are needed.
     */
    @JvmName("snnpxmrqwpdfpgdk")
    public suspend fun spec(argument: suspend PodSchedulingSpecPatchArgsBuilder.() -> Unit) {
        // The spec is built from a new builder each time, so a repeated call discards what an
        // earlier spec block set.
        val toBeMapped = PodSchedulingSpecPatchArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.spec = mapped
    }

    /**
     * No validation happens here: the result may have every field null, and it copies the current
     * references, so it can be called more than once.
     */
    internal fun build(): PodSchedulingPatchArgs = PodSchedulingPatchArgs(
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        spec = spec,
    )
}
