package com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs.PriorityLevelConfigurationSpecPatchArgs
import com.belbetix.kubernetes.flowcontrol.v1beta3.kotlin.inputs.PriorityLevelConfigurationSpecPatchArgsBuilder
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgs
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaPatchArgsBuilder

@BelbetixTagMarker
class PriorityLevelConfigurationPatchArgsBuilder internal constructor() {
    /**
     * Every field starts null, and build passes any unset field through as null.
     */
    private var apiVersion: Output<String>? = null

    private var kind: Output<String>? = null

    private var metadata: Output<ObjectMetaPatchArgs>? = null

    private var spec: Output<PriorityLevelConfigurationSpecPatchArgs>? = null

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("sxbdjiyyeqsgssso")
    suspend fun apiVersion(`value`: Output<String>) {
        // All overloads of a setter write the same field, so the last call wins whichever overload
        // was used.
        this.apiVersion = value
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("jinprrfqggqdkgtl")
    suspend fun kind(`value`: Output<String>) {
        this.kind = value
    }

    @JvmName("chhcebqgyxauhciu")
    suspend fun metadata(`value`: Output<ObjectMetaPatchArgs>) {
        this.metadata = value
    }

    /**
     * `spec` is the specification of the desired behavior of a "request-priority".
     */
    @JvmName("fqejciwbwpvbgsux")
    suspend fun spec(`value`: Output<PriorityLevelConfigurationSpecPatchArgs>) {
        this.spec = value
    }

    /**
     * @param value APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
     */
    @JvmName("yccygypwrdxmqwdd")
    suspend fun apiVersion(`value`: String?) {
        // Passing null clears any value set earlier instead of leaving it unchanged.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.apiVersion = mapped
    }

    /**
     * @param value Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
     */
    @JvmName("wkpqarqcmpjifjvf")
    suspend fun kind(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    @JvmName("wvdhdbooiutjkwmq")
    suspend fun metadata(`value`: ObjectMetaPatchArgs?) {
        val toBeMapped = value
        // Null here also clears metadata set earlier by the block overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.metadata = mapped
    }

    @JvmName("ktrxuodfqqtedwtg")
    suspend fun metadata(argument: suspend ObjectMetaPatchArgsBuilder.() -> Unit) {
        // Each call uses a fresh nested builder, so calling this twice replaces the metadata
        // instead of merging the two blocks.
        val toBeMapped = ObjectMetaPatchArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.metadata = mapped
    }

    /**
     * `spec` is the specification of the desired behavior of a "request-priority".
     */
    @JvmName("hwyykwytkywpvgbv")
    suspend fun spec(`value`: PriorityLevelConfigurationSpecPatchArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.spec = mapped
    }

    /**
     * `spec` is the specification of the desired behavior of a "request-priority".
     */
    @JvmName("csemvceetyjmcsbp")
    suspend fun spec(argument: suspend PriorityLevelConfigurationSpecPatchArgsBuilder.() -> Unit) {
        // As with metadata, each call builds a new spec from scratch and replaces the previous
        // one.
        val toBeMapped = PriorityLevelConfigurationSpecPatchArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.spec = mapped
    }

    /**
     * No field is required or checked here, so a result with every field null is allowed.
     */
    internal fun build(): PriorityLevelConfigurationPatchArgs =
        PriorityLevelConfigurationPatchArgs(
            apiVersion = apiVersion,
            kind = kind,
            metadata = metadata,
            spec = spec,
        )
}
