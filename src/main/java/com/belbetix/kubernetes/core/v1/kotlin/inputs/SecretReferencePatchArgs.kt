/*
 * The patch counterpart with no fields; toJava returns the Java SecretReferencePatchArgs from
 * builder().build() with no setters called.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class SecretReferencePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.SecretReferencePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.SecretReferencePatchArgs = com.belbetix.kubernetes.core.v1.inputs.SecretReferencePatchArgs.builder().build()
}
