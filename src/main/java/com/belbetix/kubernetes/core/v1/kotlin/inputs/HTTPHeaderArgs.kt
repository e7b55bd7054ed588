/*
 * A header argument type with no properties: toJava returns a Java HTTPHeaderArgs from a builder
 * with no fields set.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class HTTPHeaderArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.HTTPHeaderArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.HTTPHeaderArgs = com.belbetix.kubernetes.core.v1.inputs.HTTPHeaderArgs.builder().build()
}
