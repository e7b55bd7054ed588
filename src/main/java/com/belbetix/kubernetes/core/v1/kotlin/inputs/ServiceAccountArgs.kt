package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kubernetes.meta.v1.kotlin.inputs.ObjectMetaArgs

/**
 * ServiceAccount binds together: * a name, understood by users, and perhaps by peripheral systems, for an identity * a principal that can be authenticated and authorized * a set of secrets
 */
public data class ServiceAccountArgs(
    /**
    * Defines the versioned schema of this representation of an object. Servers should convert recognized schemas to the latest internal value, and may reject unrecognized values.
    */
    val apiVersion: Output<String>? = null,

    /**
    * AutomountServiceAccountToken indicates whether pods running as this service account should have an API token automatically mounted. Can be overridden at the pod level.
    */
    val automountServiceAccountToken: Output<Boolean>? = null,

    /**
    * ImagePullSecrets is a list of references to secrets in the same namespace to use for pulling any images in pods that reference this ServiceAccount. ImagePullSecrets are distinct from Secrets because Secrets can be mounted in the pod, but ImagePullSecrets are only accessed by the kubelet.
    */
    val imagePullSecrets: Output<List<LocalObjectReferenceArgs>>? = null,

    /**
    * Kind is a string value representing the REST resource this object represents. Servers may infer this from the endpoint the client submits requests to. Cannot be updated. In CamelCase.
    */
    val kind: Output<String>? = null,

    /**
    * Standard object's metadata.
    */
    val metadata: Output<ObjectMetaArgs>? = null,

    /**
    * Secrets is a list of the secrets in the same namespace that pods running using this ServiceAccount are allowed to use. Pods are only limited to this list if this service account has a "kubernetes.io/enforce-mountable-secrets" annotation set to "true". Prefer separate namespaces to isolate access to mounted secrets. This field should not be used to find auto-generated service account token secrets for use outside of pods. Instead, tokens can be requested directly using the TokenRequest API, or service account token secrets can be manually created.
    */
    val secrets: Output<List<ObjectReferenceArgs>>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ServiceAccountArgs> {
    /**
     * Each field that is unset reaches the Java builder as null, because the safe call skips
     * applyValue. Nested Kotlin args (image pull secrets, metadata, secrets) are converted with
     * toJava inside applyValue, so conversion runs only once the Output resolves. The map keeps
     * list order and length, so an empty list stays an empty list rather than becoming null. The
     * identity lambdas on the scalar fields pass their values through unchanged.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ServiceAccountArgs =
        com.belbetix.kubernetes.core.v1.inputs.ServiceAccountArgs.builder()
            .apiVersion(apiVersion?.applyValue({ args0 -> args0 }))
            .automountServiceAccountToken(
                automountServiceAccountToken?.applyValue({ args0 -> args0 })
            )
            .imagePullSecrets(imagePullSecrets?.applyValue({ args0 -> args0.map({ args0 ->
                args0.let({ args0 -> args0.toJava() })
            }) }))
            .kind(kind?.applyValue({ args0 -> args0 }))
            .metadata(metadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .secrets(secrets?.applyValue({ args0 -> args0.map({ args0 ->
                args0.let({ args0 -> args0.toJava() })
            }) })).build()
}
