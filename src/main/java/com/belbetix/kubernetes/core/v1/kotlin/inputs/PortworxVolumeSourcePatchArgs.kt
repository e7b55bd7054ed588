/*
 * Fieldless Portworx volume source patch. toJava builds the matching Java inputs object from an
 * empty builder, with every field unset.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class PortworxVolumeSourcePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.PortworxVolumeSourcePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.PortworxVolumeSourcePatchArgs = com.belbetix.kubernetes.core.v1.inputs.PortworxVolumeSourcePatchArgs.builder().build()
}
