package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * ResourceClaim references one entry in PodSpec.ResourceClaims.
 * @property name Name must match the name of one entry in pod.spec.resourceClaims of the Pod where this field is used. It makes that resource available inside a container.
 * @property request Request is the name chosen for a request in the referenced claim. If empty, everything from the claim is made available, otherwise only the result of this request.
 */
public data class ResourceClaimArgs(
    public val name: Output<String>,
    public val request: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ResourceClaimArgs> {
    /**
     * A null request is passed to the Java builder as null. applyValue with an identity lambda
     * gives an Output with the same value.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ResourceClaimArgs =
        com.belbetix.kubernetes.core.v1.inputs.ResourceClaimArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .request(request?.applyValue({ args0 -> args0 })).build()
}
