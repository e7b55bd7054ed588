package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgsBuilder

@BelbetixTagMarker
class ResourceSliceArgsBuilder internal constructor() {
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaArgs>? = null

    /**
     * This is nullable here even though ResourceSliceArgs requires spec. The check is left to
     * build().
     */
    private var spec: Output<ResourceSliceSpecArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     */
    suspend fun apiVersion(`value`: Output<String>) {
        this.apiVersion = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     */
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    suspend fun metadata(`value`: Output<ObjectMetaArgs>) {
        this.metadata = value
    }

    /**
     * @param value Contains the information published by the driver.
     * 
     * Changing the spec automatically increments the metadata.generation number.
     */
    suspend fun spec(`value`: Output<ResourceSliceSpecArgs>) {
        this.spec = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#resources
     */
    suspend fun apiVersion(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null, which clears an apiVersion set by an earlier call instead
        // of keeping it.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.apiVersion = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase. More info: https://git.k8s.io/community/contributors/devel/sig-architecture/api-conventions.md#types-kinds
     */
    suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.kind = mapped
    }

    suspend fun metadata(`value`: ObjectMetaArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.metadata = mapped
    }

    /**
     * @param argument metadata
     */
    suspend fun metadata(argument: suspend ObjectMetaArgsBuilder.() -> Unit) {
        // Each call starts from a fresh ObjectMetaArgsBuilder, so metadata set by an earlier call
        // is replaced, not merged.
        val toBeMapped = ObjectMetaArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * @param value Contains the information published by the driver.
     * 
     * Changing the spec automatically increments the metadata.generation number.
     */
    suspend fun spec(`value`: ResourceSliceSpecArgs) {
        val toBeMapped = value
        // value is non-null here, so let always wraps it. Unlike the nullable overloads, this one
        // cannot clear spec.
        val mapped = toBeMapped.let {
            Output.of(it)
        }
        this.spec = mapped
    }

    /**
     * @param argument Contains the information published by the driver.
     * 
     * Changing the spec automatically increments the metadata.generation number.
     */
    suspend fun spec(argument: suspend ResourceSliceSpecArgsBuilder.() -> Unit) {
        // As with metadata, a fresh builder means only the settings made inside this lambda
        // survive.
        val toBeMapped = ResourceSliceSpecArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.spec = mapped
    }

    /**
     * This throws BelbetixNullFieldException("spec") when no spec setter has run. The other fields
     * may stay null.
     */
    internal fun build(): ResourceSliceArgs = ResourceSliceArgs(
        apiVersion = apiVersion,
        kind = kind,
        metadata = metadata,
        spec = spec ?: throw BelbetixNullFieldException("spec"),
    )
}
