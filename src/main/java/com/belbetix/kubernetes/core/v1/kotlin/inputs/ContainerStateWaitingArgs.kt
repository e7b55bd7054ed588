/*
 * Has no properties, so toJava returns the Java ContainerStateWaitingArgs built from its builder
 * with no setter called.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ContainerStateWaitingArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ContainerStateWaitingArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ContainerStateWaitingArgs = com.belbetix.kubernetes.core.v1.inputs.ContainerStateWaitingArgs.builder().build()
}
