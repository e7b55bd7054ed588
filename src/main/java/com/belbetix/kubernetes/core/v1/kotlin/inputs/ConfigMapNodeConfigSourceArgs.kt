/*
 * Holds no properties, so toJava simply builds the Java ConfigMapNodeConfigSourceArgs from a fresh
 * builder with no setter called.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ConfigMapNodeConfigSourceArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ConfigMapNodeConfigSourceArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ConfigMapNodeConfigSourceArgs = com.belbetix.kubernetes.core.v1.inputs.ConfigMapNodeConfigSourceArgs.builder().build()
}
