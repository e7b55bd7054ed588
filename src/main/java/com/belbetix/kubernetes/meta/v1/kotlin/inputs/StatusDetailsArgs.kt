/*
 * Converts this field-less argument type to Java by building the Java StatusDetailsArgs builder
 * with nothing set.
 */
package com.belbetix.kubernetes.meta.v1.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class StatusDetailsArgs : ConvertibleToJava<com.belbetix.kubernetes.meta.v1.inputs.StatusDetailsArgs> {
    override fun toJava(): com.belbetix.kubernetes.meta.v1.inputs.StatusDetailsArgs =
        com.belbetix.kubernetes.meta.v1.inputs.StatusDetailsArgs.builder().build()
}
