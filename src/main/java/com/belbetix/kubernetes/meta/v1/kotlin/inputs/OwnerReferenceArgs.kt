/*
 * Converts this field-less argument type to Java by building the Java OwnerReferenceArgs builder
 * with nothing set on it.
 */
package com.belbetix.kubernetes.meta.v1.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class OwnerReferenceArgs : ConvertibleToJava<com.belbetix.kubernetes.meta.v1.inputs.OwnerReferenceArgs> {
    override fun toJava(): com.belbetix.kubernetes.meta.v1.inputs.OwnerReferenceArgs =
        com.belbetix.kubernetes.meta.v1.inputs.OwnerReferenceArgs.builder().build()
}
