/*
 * A spec args type with no fields; toJava always returns an empty Java CSINodeSpecArgs built with
 * nothing set.
 */
package com.belbetix.kubernetes.storage.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class CSINodeSpecArgs : ConvertibleToJava<com.belbetix.kubernetes.storage.v1.inputs.CSINodeSpecArgs> {
    override fun toJava(): com.belbetix.kubernetes.storage.v1.inputs.CSINodeSpecArgs = com.belbetix.kubernetes.storage.v1.inputs.CSINodeSpecArgs.builder().build()
}
