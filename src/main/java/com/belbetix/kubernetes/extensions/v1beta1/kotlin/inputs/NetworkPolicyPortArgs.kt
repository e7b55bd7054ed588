/*
 * Holds an optional port, given either as a number or as a string, and an optional protocol
 * string, and converts both into the Java-side NetworkPolicyPortArgs.
 */
package com.belbetix.kubernetes.extensions.v1beta1.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NetworkPolicyPortArgs(
    public val port: Output<Either<Int, String>>? = null,
    public val protocol: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.extensions.v1beta1.inputs.NetworkPolicyPortArgs> {
    /**
     * transform is given identity functions for both the Int and the String branch, so the port
     * value is forwarded without change; protocol is forwarded as is.
     */
    override fun toJava(): com.belbetix.kubernetes.extensions.v1beta1.inputs.NetworkPolicyPortArgs =
        com.belbetix.kubernetes.extensions.v1beta1.inputs.NetworkPolicyPortArgs.builder()
            .port(port?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0 }) }))
            .protocol(protocol?.applyValue({ args0 -> args0 })).build()
}
