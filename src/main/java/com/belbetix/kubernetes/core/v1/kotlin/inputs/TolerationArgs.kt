/*
 * Field-less argument type whose toJava produces a Java TolerationArgs from an untouched builder,
 * so every instance converts identically.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class TolerationArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.TolerationArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.TolerationArgs = com.belbetix.kubernetes.core.v1.inputs.TolerationArgs.builder().build()
}
