package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * ContainerResizePolicy represents resource resize policy for the container.
 *
 * @property resourceName Name of the resource to which this resource resize policy applies. Supported values: cpu, memory.
 * @property restartPolicy Restart policy to apply when specified resource is resized. If not specified, it defaults to NotRequired.
 */
public data class ContainerResizePolicyArgs(
    public val resourceName: Output<String>,
    public val restartPolicy: Output<String>,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ContainerResizePolicyArgs> {
    /**
     * Both values are non-null. The identity applyValue gives the Java builder a derived Output
     * that holds the same string once the source Output resolves.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ContainerResizePolicyArgs =
        com.belbetix.kubernetes.core.v1.inputs.ContainerResizePolicyArgs.builder()
            .resourceName(resourceName.applyValue({ args0 -> args0 }))
            .restartPolicy(restartPolicy.applyValue({ args0 -> args0 })).build()
}
