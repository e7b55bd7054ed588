package com.belbetix.kubernetes.apiextensions.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

/**
 * CustomResourceDefinition represents a resource that should be exposed on the API server.
 */
data class CustomResourceDefinitionArgs(
    /**
     * APIVersion defines the versioned schema of this representation of an object.
     */
    val apiVersion: Output<String>? = null,
    /**
     * Kind is a string value representing the REST resource this object represents.
     */
    val kind: Output<String>? = null,
    val metadata: Output<ObjectMetaArgs>? = null,
    /**
     * Spec describes how the user wants the resources to appear
     */
    val spec: Output<CustomResourceDefinitionSpecArgs>,
    /**
     * Status indicates the actual state of the CustomResourceDefinition
     */
    val status: Output<CustomResourceDefinitionStatusArgs>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.apiextensions.v1beta1.inputs.CustomResourceDefinitionArgs> {
    /**
     * spec is the only required field, so it is converted without a safe call. apiVersion, kind,
     * metadata and status pass null through when unset. Nested metadata, spec and status convert
     * through their own toJava inside applyValue.
     */
    override fun toJava(): com.belbetix.kubernetes.apiextensions.v1beta1.inputs.CustomResourceDefinitionArgs =
        com.belbetix.kubernetes.apiextensions.v1beta1.inputs.CustomResourceDefinitionArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.toJava() }))
            .spec(spec.applyValue({ args0 -> args0.toJava() }))
            .status(status?.applyValue({ args0 -> args0.toJava() }))
            .build()
}
