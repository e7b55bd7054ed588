/*
 * Has no properties, so toJava returns the Java ContainerStateRunningArgs built from its builder
 * with no setter called.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ContainerStateRunningArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ContainerStateRunningArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ContainerStateRunningArgs = com.belbetix.kubernetes.core.v1.inputs.ContainerStateRunningArgs.builder().build()
}
