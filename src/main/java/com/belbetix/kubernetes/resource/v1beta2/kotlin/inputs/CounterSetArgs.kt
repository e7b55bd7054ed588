/*
 * Field-less args type whose toJava returns a Java CounterSetArgs from a builder on which nothing
 * is set.
 */
package com.belbetix.kubernetes.resource.v1beta2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public class CounterSetArgs : ConvertibleToJava<com.belbetix.kubernetes.resource.v1beta2.inputs.CounterSetArgs> {
    override fun toJava(): com.belbetix.kubernetes.resource.v1beta2.inputs.CounterSetArgs = com.belbetix.kubernetes.resource.v1beta2.inputs.CounterSetArgs.builder().build()
}
