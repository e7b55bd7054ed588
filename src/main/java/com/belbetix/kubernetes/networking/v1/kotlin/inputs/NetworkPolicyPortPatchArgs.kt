/*
 * Patch form of a network policy port, with the same optional port (an Int or a String) and
 * protocol, converted field by field to the Java patch args type.
 */
package com.belbetix.kubernetes.networking.v1.kotlin.inputs

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class NetworkPolicyPortPatchArgs(
    public val port: Output<Either<Int, String>>? = null,
    public val protocol: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.networking.v1.inputs.NetworkPolicyPortPatchArgs> {
    /**
     * Absent fields reach the Java builder as null, and present ones are mapped inside their
     * Output.
     */
    override fun toJava(): com.belbetix.kubernetes.networking.v1.inputs.NetworkPolicyPortPatchArgs =
        com.belbetix.kubernetes.networking.v1.inputs.NetworkPolicyPortPatchArgs.builder()
            .port(port?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0 }) }))
            .protocol(protocol?.applyValue({ args0 -> args0 })).build()
}
