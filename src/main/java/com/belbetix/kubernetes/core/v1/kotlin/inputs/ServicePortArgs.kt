/*
 * An input type with no fields; toJava returns the Java ServicePortArgs from builder().build()
 * with nothing set.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ServicePortArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ServicePortArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ServicePortArgs = com.belbetix.kubernetes.core.v1.inputs.ServicePortArgs.builder().build()
}
