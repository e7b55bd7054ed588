/*
 * An input type without fields whose toJava returns the Java SecretReferenceArgs from
 * builder().build() with nothing set.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class SecretReferenceArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.SecretReferenceArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.SecretReferenceArgs = com.belbetix.kubernetes.core.v1.inputs.SecretReferenceArgs.builder().build()
}
