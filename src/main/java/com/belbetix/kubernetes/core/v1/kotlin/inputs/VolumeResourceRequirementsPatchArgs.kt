/*
 * Field-less patch argument type; toJava returns a Java VolumeResourceRequirementsPatchArgs
 * produced by calling build directly on a new builder, with nothing set on it.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class VolumeResourceRequirementsPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.VolumeResourceRequirementsPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.VolumeResourceRequirementsPatchArgs = com.belbetix.kubernetes.core.v1.inputs.VolumeResourceRequirementsPatchArgs.builder().build()
}
