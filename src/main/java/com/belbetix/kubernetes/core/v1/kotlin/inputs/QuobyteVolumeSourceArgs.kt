/*
 * Fieldless Quobyte volume source. toJava returns the Java inputs object from an empty builder,
 * with no values set.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class QuobyteVolumeSourceArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.QuobyteVolumeSourceArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.QuobyteVolumeSourceArgs = com.belbetix.kubernetes.core.v1.inputs.QuobyteVolumeSourceArgs.builder().build()
}
