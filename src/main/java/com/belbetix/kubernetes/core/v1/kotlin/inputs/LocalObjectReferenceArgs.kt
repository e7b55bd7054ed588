/*
 * An argument type with no properties: toJava always returns a Java LocalObjectReferenceArgs made
 * from an empty builder, so every instance converts identically.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class LocalObjectReferenceArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.LocalObjectReferenceArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.LocalObjectReferenceArgs = com.belbetix.kubernetes.core.v1.inputs.LocalObjectReferenceArgs.builder().build()
}
