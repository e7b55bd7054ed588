/*
 * An argument type with no properties: toJava returns a Java NamespaceStatusArgs built with
 * nothing set.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class NamespaceStatusArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.NamespaceStatusArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.NamespaceStatusArgs = com.belbetix.kubernetes.core.v1.inputs.NamespaceStatusArgs.builder().build()
}
