/*
 * An argument type without properties: toJava always yields a Java HostPathVolumeSourceArgs built
 * from an empty builder, identical for every instance.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class HostPathVolumeSourceArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.HostPathVolumeSourceArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.HostPathVolumeSourceArgs = com.belbetix.kubernetes.core.v1.inputs.HostPathVolumeSourceArgs.builder().build()
}
