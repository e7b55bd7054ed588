/*
 * Gives this field-less patch argument type a toJava that returns a Java StatusDetailsPatchArgs
 * built from a builder with nothing set.
 */
package com.belbetix.kubernetes.meta.v1.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class StatusDetailsPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.meta.v1.inputs.StatusDetailsPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.meta.v1.inputs.StatusDetailsPatchArgs =
        com.belbetix.kubernetes.meta.v1.inputs.StatusDetailsPatchArgs.builder().build()
}
