/*
 * Has no properties, so toJava returns the Java DownwardAPIVolumeSourceArgs built from a fresh
 * builder with no setter called.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class DownwardAPIVolumeSourceArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.DownwardAPIVolumeSourceArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.DownwardAPIVolumeSourceArgs = com.belbetix.kubernetes.core.v1.inputs.DownwardAPIVolumeSourceArgs.builder().build()
}
