package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

/**
 * Namespace provides a scope for Names. Use of multiple namespaces is optional.
 *
 * @property apiVersion APIVersion defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
 * @property kind Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
 * @property metadata Standard object's metadata.
 * @property spec Spec defines the behavior of the Namespace.
 * @property status Status describes the current status of a Namespace.
 */
data class NamespaceArgs(
    val apiVersion: Output<String>? = null,
    val kind: Output<String>? = null,
    val metadata: Output<ObjectMetaArgs>? = null,
    val spec: Output<NamespaceSpecArgs>? = null,
    val status: Output<NamespaceStatusArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.NamespaceArgs> {
    /**
     * Each set field is mapped inside its Output. Strings pass through unchanged, and nested args
     * are converted with their own toJava when the Output resolves. An unset field reaches the
     * Java builder as null.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.NamespaceArgs =
        com.belbetix.kubernetes.core.v1.inputs.NamespaceArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .spec(spec?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .status(status?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
