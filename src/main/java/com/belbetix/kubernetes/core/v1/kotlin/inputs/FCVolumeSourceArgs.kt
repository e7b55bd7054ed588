/*
 * An argument type with no properties: toJava returns a Java FCVolumeSourceArgs built straight
 * from an empty builder.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class FCVolumeSourceArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.FCVolumeSourceArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.FCVolumeSourceArgs = com.belbetix.kubernetes.core.v1.inputs.FCVolumeSourceArgs.builder().build()
}
