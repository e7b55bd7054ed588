/*
 * An argument type with no properties: toJava returns a Java NamespaceSpecArgs from an empty
 * builder.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class NamespaceSpecArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.NamespaceSpecArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.NamespaceSpecArgs = com.belbetix.kubernetes.core.v1.inputs.NamespaceSpecArgs.builder().build()
}
