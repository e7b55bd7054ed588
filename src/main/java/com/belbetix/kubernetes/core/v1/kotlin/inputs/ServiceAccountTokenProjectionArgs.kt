package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * ServiceAccountTokenProjection represents a projected service account token volume. This projection can be used to insert a service account token into the pods runtime filesystem for use against APIs (Kubernetes API Server or otherwise).
 */
public data class ServiceAccountTokenProjectionArgs(
    /**
    * audience is the intended audience of the token. A recipient of a token must identify itself with an identifier specified in the audience of the token, and otherwise should reject the token. The audience defaults to the identifier of the apiserver.
    */
    val audience: Output<String>? = null,

    /**
    * expirationSeconds is the requested duration of validity of the service account token. As the token approaches expiration, the kubelet volume plugin will proactively rotate the service account token. The kubelet will start trying to rotate the token if the token is older than 80 percent of its time to live or if the token is older than 24 hours.Defaults to 1 hour and must be at least 10 minutes.
    */
    val expirationSeconds: Output<Int>? = null,

    /**
    * path is the path relative to the mount point of the file to project the token into.
    */
    val path: Output<String>,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ServiceAccountTokenProjectionArgs> {
    /**
     * path is required here, so it is converted without a safe call and is never null. audience
     * and expirationSeconds pass null through when unset, leaving any default to the receiving
     * side. The identity lambdas forward each value unchanged.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ServiceAccountTokenProjectionArgs =
        com.belbetix.kubernetes.core.v1.inputs.ServiceAccountTokenProjectionArgs.builder()
            .audience(audience?.applyValue({ args0 -> args0 }))
            .expirationSeconds(expirationSeconds?.applyValue({ args0 -> args0 }))
            .path(path.applyValue({ args0 -> args0 })).build()
}
