package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * ContainerResizePolicy represents resource resize policy for the container.
 *
 * @property resourceName Name of the resource to which this resource resize policy applies. Supported values: cpu, memory.
 * @property restartPolicy Restart policy to apply when specified resource is resized. If not specified, it defaults to NotRequired.
 */
public data class ContainerResizePolicyPatchArgs(
    public val resourceName: Output<String>? = null,
    public val restartPolicy: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ContainerResizePolicyPatchArgs> {
    /**
     * The safe call leaves unset fields as null, so the Java builder receives null rather than an
     * Output, and only the fields that were given carry values.
     */
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ContainerResizePolicyPatchArgs =
        com.belbetix.kubernetes.core.v1.inputs.ContainerResizePolicyPatchArgs.builder()
            .resourceName(resourceName?.applyValue({ args0 -> args0 }))
            .restartPolicy(restartPolicy?.applyValue({ args0 -> args0 })).build()
}
