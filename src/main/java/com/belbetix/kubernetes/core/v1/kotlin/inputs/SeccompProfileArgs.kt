/*
 * An input type with no fields; toJava returns the Java SeccompProfileArgs from builder().build()
 * with nothing set.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class SeccompProfileArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.SeccompProfileArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.SeccompProfileArgs = com.belbetix.kubernetes.core.v1.inputs.SeccompProfileArgs.builder().build()
}
