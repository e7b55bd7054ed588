/*
 * Has no properties, so each toJava call returns a new Java CounterPatchArgs built from an
 * untouched builder.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class CounterPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta2.inputs.CounterPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta2.inputs.CounterPatchArgs = com.belbetix.kubernetes.resource.v1beta2.inputs.CounterPatchArgs.builder().build()
}
