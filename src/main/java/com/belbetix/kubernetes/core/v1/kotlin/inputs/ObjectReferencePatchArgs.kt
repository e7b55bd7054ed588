/*
 * A patch argument type with no properties: toJava always returns a Java ObjectReferencePatchArgs
 * from an empty builder, whatever the instance.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class ObjectReferencePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.ObjectReferencePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.ObjectReferencePatchArgs = com.belbetix.kubernetes.core.v1.inputs.ObjectReferencePatchArgs.builder().build()
}
