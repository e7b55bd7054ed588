/*
 * Holds no data, so every toJava call returns a new Java CounterSetPatchArgs built with no fields
 * set.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class CounterSetPatchArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta2.inputs.CounterSetPatchArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta2.inputs.CounterSetPatchArgs = com.belbetix.kubernetes.resource.v1beta2.inputs.CounterSetPatchArgs.builder().build()
}
