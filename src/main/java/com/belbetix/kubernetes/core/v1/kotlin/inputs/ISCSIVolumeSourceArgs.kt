/*
 * An argument type without properties: toJava returns a Java ISCSIVolumeSourceArgs built with none
 * of its fields set.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ISCSIVolumeSourceArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ISCSIVolumeSourceArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ISCSIVolumeSourceArgs = com.belbetix.kubernetes.core.v1.inputs.ISCSIVolumeSourceArgs.builder().build()
}
