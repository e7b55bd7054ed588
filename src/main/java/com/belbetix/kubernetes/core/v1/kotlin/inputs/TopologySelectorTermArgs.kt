/*
 * Argument type carrying no data; toJava returns a Java TopologySelectorTermArgs built straight
 * from its builder with nothing set on it.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class TopologySelectorTermArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.TopologySelectorTermArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.TopologySelectorTermArgs = com.belbetix.kubernetes.core.v1.inputs.TopologySelectorTermArgs.builder().build()
}
