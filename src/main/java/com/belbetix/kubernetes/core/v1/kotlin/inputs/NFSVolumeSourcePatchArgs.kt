/*
 * A patch argument type with no properties: toJava always returns a Java NFSVolumeSourcePatchArgs
 * built from an empty builder.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class NFSVolumeSourcePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.NFSVolumeSourcePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.NFSVolumeSourcePatchArgs = com.belbetix.kubernetes.core.v1.inputs.NFSVolumeSourcePatchArgs.builder().build()
}
