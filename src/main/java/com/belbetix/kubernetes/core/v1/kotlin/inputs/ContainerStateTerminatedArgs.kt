/*
 * Has no properties, so toJava returns the Java ContainerStateTerminatedArgs built from its
 * builder with no setter called.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ContainerStateTerminatedArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ContainerStateTerminatedArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ContainerStateTerminatedArgs = com.belbetix.kubernetes.core.v1.inputs.ContainerStateTerminatedArgs.builder().build()
}
