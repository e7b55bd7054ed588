/*
 * Fieldless Portworx volume source. toJava returns a Java inputs object from an empty builder, so
 * no values are carried.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class PortworxVolumeSourceArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.PortworxVolumeSourceArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.PortworxVolumeSourceArgs = com.belbetix.kubernetes.core.v1.inputs.PortworxVolumeSourceArgs.builder().build()
}
