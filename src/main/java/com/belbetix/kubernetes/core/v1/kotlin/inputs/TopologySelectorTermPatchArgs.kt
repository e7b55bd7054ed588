/*
 * Patch argument type with no fields; toJava builds the Java TopologySelectorTermPatchArgs
 * immediately from a fresh builder, so every instance maps to the same empty value.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class TopologySelectorTermPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.TopologySelectorTermPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.TopologySelectorTermPatchArgs = com.belbetix.kubernetes.core.v1.inputs.TopologySelectorTermPatchArgs.builder().build()
}
