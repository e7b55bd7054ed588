/*
 * An argument type with no properties: toJava builds the Java FlockerVolumeSourceArgs counterpart
 * without setting any field.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class FlockerVolumeSourceArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.FlockerVolumeSourceArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.FlockerVolumeSourceArgs = com.belbetix.kubernetes.core.v1.inputs.FlockerVolumeSourceArgs.builder().build()
}
