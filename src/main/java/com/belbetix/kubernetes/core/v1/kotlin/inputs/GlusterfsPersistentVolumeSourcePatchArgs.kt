/*
 * A patch argument type carrying no properties: toJava always returns a Java
 * GlusterfsPersistentVolumeSourcePatchArgs built with nothing set on its builder.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class GlusterfsPersistentVolumeSourcePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.GlusterfsPersistentVolumeSourcePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.GlusterfsPersistentVolumeSourcePatchArgs = com.belbetix.kubernetes.core.v1.inputs.GlusterfsPersistentVolumeSourcePatchArgs.builder().build()
}
