/*
 * An argument type with no properties: toJava returns a Java FlexVolumeSourceArgs from an empty
 * builder, the same for every instance.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class FlexVolumeSourceArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.FlexVolumeSourceArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.FlexVolumeSourceArgs = com.belbetix.kubernetes.core.v1.inputs.FlexVolumeSourceArgs.builder().build()
}
