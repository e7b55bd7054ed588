/*
 * Gives this field-less patch argument type a toJava that returns a Java OwnerReferencePatchArgs
 * built from a builder with nothing set.
 */
package com.belbetix.kubernetes.meta.v1.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class OwnerReferencePatchArgs : ConvertibleToJava<com.belbetix.kubernetes.meta.v1.inputs.OwnerReferencePatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.meta.v1.inputs.OwnerReferencePatchArgs =
        com.belbetix.kubernetes.meta.v1.inputs.OwnerReferencePatchArgs.builder().build()
}
