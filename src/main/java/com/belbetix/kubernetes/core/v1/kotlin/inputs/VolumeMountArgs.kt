/*
 * Argument type with no fields; toJava returns the Java VolumeMountArgs built from its builder
 * without setting any value.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class VolumeMountArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.VolumeMountArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.VolumeMountArgs = com.belbetix.kubernetes.core.v1.inputs.VolumeMountArgs.builder().build()
}
