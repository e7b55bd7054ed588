/*
 * Fieldless projected volume source. toJava produces a Java instance from an empty builder, so
 * nothing is carried across.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ProjectedVolumeSourceArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ProjectedVolumeSourceArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ProjectedVolumeSourceArgs = com.belbetix.kubernetes.core.v1.inputs.ProjectedVolumeSourceArgs.builder().build()
}
