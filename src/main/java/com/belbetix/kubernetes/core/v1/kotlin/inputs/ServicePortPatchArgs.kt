/*
 * The patch counterpart, also field-less; toJava returns the Java ServicePortPatchArgs from
 * builder().build() with no setters called.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ServicePortPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ServicePortPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ServicePortPatchArgs = com.belbetix.kubernetes.core.v1.inputs.ServicePortPatchArgs.builder().build()
}
