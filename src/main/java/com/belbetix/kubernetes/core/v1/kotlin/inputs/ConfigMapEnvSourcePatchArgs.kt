/*
 * Patch variant with no properties; toJava builds the Java ConfigMapEnvSourcePatchArgs builder
 * without setting anything and returns the result.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ConfigMapEnvSourcePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ConfigMapEnvSourcePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ConfigMapEnvSourcePatchArgs = com.belbetix.kubernetes.core.v1.inputs.ConfigMapEnvSourcePatchArgs.builder().build()
}
