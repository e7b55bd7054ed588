/*
 * An argument type with no properties: toJava returns a Java ObjectReferenceArgs from a builder on
 * which nothing is set.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ObjectReferenceArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ObjectReferenceArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ObjectReferenceArgs = com.belbetix.kubernetes.core.v1.inputs.ObjectReferenceArgs.builder().build()
}
