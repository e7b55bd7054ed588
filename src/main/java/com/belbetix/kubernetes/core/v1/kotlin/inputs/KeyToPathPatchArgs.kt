/*
 * A patch argument type without properties: toJava always returns a Java KeyToPathPatchArgs from
 * an empty builder.
 */
package com.belbetix.kubernetes.core.v1.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class KeyToPathPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.core.v1.inputs.KeyToPathPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.core.v1.inputs.KeyToPathPatchArgs = com.belbetix.kubernetes.core.v1.inputs.KeyToPathPatchArgs.builder().build()
}
