/*
 * Five optional container port patch settings stored as Outputs, which toJava turns into the Java
 * patch type.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ContainerPortPatchArgs(
    public val containerPort: Output<Int>? = null,
    public val hostIP: Output<String>? = null,
    public val hostPort: Output<Int>? = null,
    public val name: Output<String>? = null,
    public val protocol: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ContainerPortPatchArgs> {
    /**
     * Every field is mapped with an identity lambda through applyValue, and a null field passes
     * null; containerPort and hostPort keep their Int values and the rest stay Strings.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ContainerPortPatchArgs =
        com.belbetix.kubernetes.core.v1.inputs.ContainerPortPatchArgs.builder()
            .containerPort(containerPort?.applyValue({ args0 -> args0 }))
            .hostIP(hostIP?.applyValue({ args0 -> args0 }))
            .hostPort(hostPort?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .protocol(protocol?.applyValue({ args0 -> args0 })).build()
}
