/*
 * Has no properties, so toJava returns the Java EnvVarSourceArgs built from a fresh builder.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class EnvVarSourceArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.EnvVarSourceArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.EnvVarSourceArgs = com.belbetix.kubernetes.core.v1.inputs.EnvVarSourceArgs.builder().build()
}
