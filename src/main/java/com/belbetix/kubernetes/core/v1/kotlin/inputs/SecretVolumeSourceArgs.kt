/*
 * A field-less input type whose toJava returns the Java SecretVolumeSourceArgs from
 * builder().build() with nothing set.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class SecretVolumeSourceArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.SecretVolumeSourceArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.SecretVolumeSourceArgs = com.belbetix.kubernetes.core.v1.inputs.SecretVolumeSourceArgs.builder().build()
}
