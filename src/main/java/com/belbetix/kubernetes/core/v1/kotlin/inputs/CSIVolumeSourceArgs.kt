/*
 * Carries no fields of its own; its only work is toJava, which creates the Java
 * CSIVolumeSourceArgs builder and builds it without calling any setter.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class CSIVolumeSourceArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.CSIVolumeSourceArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.CSIVolumeSourceArgs = com.belbetix.kubernetes.core.v1.inputs.CSIVolumeSourceArgs.builder().build()
}
