/*
 * A Kotlin input type with no fields; toJava returns the Java QuobyteVolumeSourcePatchArgs made by
 * builder().build() with no setters called.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class QuobyteVolumeSourcePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.QuobyteVolumeSourcePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.QuobyteVolumeSourcePatchArgs = com.belbetix.kubernetes.core.v1.inputs.QuobyteVolumeSourcePatchArgs.builder().build()
}
