/*
 * An argument type with no properties: toJava returns a Java ImageVolumeSourceArgs straight from
 * an empty builder, the same for every instance.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ImageVolumeSourceArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ImageVolumeSourceArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ImageVolumeSourceArgs = com.belbetix.kubernetes.core.v1.inputs.ImageVolumeSourceArgs.builder().build()
}
