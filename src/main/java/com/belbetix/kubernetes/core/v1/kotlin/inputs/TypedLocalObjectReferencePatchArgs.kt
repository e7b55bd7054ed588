/*
 * Patch argument type without fields; toJava returns a Java TypedLocalObjectReferencePatchArgs
 * from a builder on which no property is set, whatever the instance.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class TypedLocalObjectReferencePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.TypedLocalObjectReferencePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.TypedLocalObjectReferencePatchArgs = com.belbetix.kubernetes.core.v1.inputs.TypedLocalObjectReferencePatchArgs.builder().build()
}
