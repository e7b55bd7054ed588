/*
 * Patch variant without properties; toJava returns the Java ConfigMapNodeConfigSourcePatchArgs
 * built from a fresh builder with nothing set.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ConfigMapNodeConfigSourcePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ConfigMapNodeConfigSourcePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ConfigMapNodeConfigSourcePatchArgs = com.belbetix.kubernetes.core.v1.inputs.ConfigMapNodeConfigSourcePatchArgs.builder().build()
}
