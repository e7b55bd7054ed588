/*
 * Converts to a Java AzureFileVolumeSourceArgs built from an empty builder, because the class
 * carries no fields of its own.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class AzureFileVolumeSourceArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.AzureFileVolumeSourceArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.AzureFileVolumeSourceArgs = com.belbetix.kubernetes.core.v1.inputs.AzureFileVolumeSourceArgs.builder().build()
}
