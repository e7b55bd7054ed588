/*
 * A patch argument type with no properties: toJava always returns a Java
 * ObjectFieldSelectorPatchArgs built with none of its fields set.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ObjectFieldSelectorPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ObjectFieldSelectorPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ObjectFieldSelectorPatchArgs = com.belbetix.kubernetes.core.v1.inputs.ObjectFieldSelectorPatchArgs.builder().build()
}
