/*
 * Converts a field-free OverheadArgs into the Java v1beta1 inputs type by building an empty Java
 * builder.
 */
package com.belbetix.kubernetes.node.v1beta1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class OverheadArgs : ConvertibleToJava<com.belbetix.kubernetes.node.v1beta1.inputs.OverheadArgs> {
    override fun toJava(): com.belbetix.kubernetes.node.v1beta1.inputs.OverheadArgs = com.belbetix.kubernetes.node.v1beta1.inputs.OverheadArgs.builder().build()
}
