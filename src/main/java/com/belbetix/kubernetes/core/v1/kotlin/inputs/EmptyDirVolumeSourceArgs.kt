/*
 * Has no properties, so toJava returns the Java EmptyDirVolumeSourceArgs built from a fresh
 * builder with no setter called.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class EmptyDirVolumeSourceArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.EmptyDirVolumeSourceArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.EmptyDirVolumeSourceArgs = com.belbetix.kubernetes.core.v1.inputs.EmptyDirVolumeSourceArgs.builder().build()
}
