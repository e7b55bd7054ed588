/*
 * An argument type with no properties: toJava returns a Java NFSVolumeSourceArgs built with none
 * of its fields set.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class NFSVolumeSourceArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.NFSVolumeSourceArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.NFSVolumeSourceArgs = com.belbetix.kubernetes.core.v1.inputs.NFSVolumeSourceArgs.builder().build()
}
