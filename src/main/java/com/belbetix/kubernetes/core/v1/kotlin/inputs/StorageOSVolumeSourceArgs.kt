/*
 * Argument type with no fields, whose toJava returns the Java StorageOSVolumeSourceArgs from a
 * builder on which nothing is set.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class StorageOSVolumeSourceArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.StorageOSVolumeSourceArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.StorageOSVolumeSourceArgs = com.belbetix.kubernetes.core.v1.inputs.StorageOSVolumeSourceArgs.builder().build()
}
