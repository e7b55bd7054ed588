/*
 * Field-less patch argument; toJava builds a Java TypedObjectReferencePatchArgs straight from its
 * builder, setting nothing, so all instances convert to equivalent empty values.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class TypedObjectReferencePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.TypedObjectReferencePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.TypedObjectReferencePatchArgs = com.belbetix.kubernetes.core.v1.inputs.TypedObjectReferencePatchArgs.builder().build()
}
