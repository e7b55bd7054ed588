/*
 * An argument type with no properties: toJava always returns a Java ObjectFieldSelectorArgs built
 * from an empty builder.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ObjectFieldSelectorArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ObjectFieldSelectorArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ObjectFieldSelectorArgs = com.belbetix.kubernetes.core.v1.inputs.ObjectFieldSelectorArgs.builder().build()
}
