/*
 * A patch argument type with no properties: toJava always returns a Java
 * LocalObjectReferencePatchArgs built with nothing set, the same result for every instance.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class LocalObjectReferencePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.LocalObjectReferencePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.LocalObjectReferencePatchArgs = com.belbetix.kubernetes.core.v1.inputs.LocalObjectReferencePatchArgs.builder().build()
}
