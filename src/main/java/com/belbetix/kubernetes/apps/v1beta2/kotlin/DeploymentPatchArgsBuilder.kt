package com.belbetix.kubernetes.apps.v1beta2.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.apps.v1beta2.kotlin.inputs.DeploymentSpecPatchArgs
import com.belbetix.kubernetes.apps.v1beta2.kotlin.inputs.DeploymentSpecPatchArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder

@BelbetixTagMarker
@Deprecated(
    """
    apps/v1beta2/Deployment is deprecated by apps/v1/Deployment and not supported by Kubernetes v1.16+
        clusters.
    """,
)
/**
 * Setters only record Outputs, and each call replaces the field's earlier value. The last call
 * wins across the Output, plain-value and builder overloads.
 */
class DeploymentPatchArgsBuilder internal constructor() {
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var spec: Output<DeploymentSpecPatchArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should
     * convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("apiVersionOutput")
    suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer
     * this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("kindOutput")
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    @JvmName("metadataOutput")
    suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = value
    }

    @JvmName("specOutput")
    suspend fun spec(`value`: Output<DeploymentSpecPatchArgs>) {
        this.spec = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should
     * convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("apiVersionValue")
    suspend fun apiVersion(`value`: String?) {
        // A null argument is stored as given rather than ignored. Passing null therefore clears a
        // value that was set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.apiVersion = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer
     * this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("kindValue")
    suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    @JvmName("metadataValue")
    suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.metadata = mapped
    }

    @JvmName("metadataBuilder")
    suspend fun metadata(argument: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        // The block runs to completion on a fresh builder before being wrapped with of. Calling
        // metadata twice replaces the first result instead of merging the two.
        val toBeMapped = ObjectMetaPatchArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.metadata = mapped
    }

    @JvmName("specValue")
    suspend fun spec(`value`: DeploymentSpecPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.spec = mapped
    }

    @JvmName("specBuilder")
    suspend fun spec(argument: suspend DeploymentSpecPatchArgsBuilder.() -> Unit) {
        // As with metadata, each call builds a whole new spec. Fields set in an earlier spec block
        // are dropped.
        val toBeMapped = DeploymentSpecPatchArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.spec = mapped
    }

    /**
     * Fields never set are passed on as null, so an empty builder yields args with every field
     * absent.
     */
    internal fun build(): DeploymentPatchArgs = DeploymentPatchArgs(
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        spec = spec,
    )
}
